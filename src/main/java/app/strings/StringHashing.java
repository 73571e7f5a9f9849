package app.strings;

/**
 * R8's outline of the filter type's toString: the name of the enum constant that R8 kept as its
 * ordinal plus one (PlayerVsTeamStatsFilterItem: ODI, TEST, T20I).
 */
public final class StringHashing {
    private StringHashing() {
    }

    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "ODI";
            case 2:
                return "TEST";
            case 3:
                return "T20I";
            default:
                return "null";
        }
    }
}
