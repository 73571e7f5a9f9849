package wj;

/**
 * Widths (dp) of the stats tables' uniform columns: a for the wide tables, b for the narrow ones
 * (DestinationSpec.dimensionFor kinds 9 and 10). The values follow the other tables' plain and
 * narrow columns (60 and 48).
 */
public final class f_2 {
    public static final float a = 60;
    public static final float b = 48;

    private f_2() {
    }
}
