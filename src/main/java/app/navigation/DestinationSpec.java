/*
 * A one-argument function whose behaviour depends on the destination index fixed at construction.
 * invoke switches on that index. Depending on it, invoke sets a navigation argument type on a g_2
 * builder, sets a URI pattern on a w_2 builder, reads a slug from a FollowableTopic or Team, or
 * wraps the float from dimensionFor in a d_2. The remaining indices read or ignore their input and
 * return unit or null. The static fields name indices 0 to 29, and four more fields reuse existing
 * instances.
 */
package app.navigation;

import com.altedor.data.model.FollowableTopic;
import com.altedor.data.model.Team;

import em.t_2;

import q2.d_2;

import qm.c_2;

import rm.l_2;

import x6.g_2;
import x6.i0_2;
import x6.o0_2;
import x6.w_2;

// Navigation argument, deep link, slug and column width lambdas, selected by index
public final class DestinationSpec extends l_2 implements c_2 {
    public static final DestinationSpec SportDeepLink = new DestinationSpec(0);
    public static final DestinationSpec NullableArgument = new DestinationSpec(1);
    public static final DestinationSpec SecondNullableArgument = new DestinationSpec(2);
    public static final DestinationSpec TopicSlug = new DestinationSpec(3);
    public static final DestinationSpec TeamSlug = new DestinationSpec(4);
    public static final DestinationSpec BooleanNoOp = new DestinationSpec(5);
    public static final DestinationSpec Argument = new DestinationSpec(6);
    public static final DestinationSpec MatchEventNoOp = new DestinationSpec(7);
    public static final DestinationSpec AlwaysNull = new DestinationSpec(8);
    public static final DestinationSpec ThemeColumnWidth = new DestinationSpec(9);
    public static final DestinationSpec AltThemeColumnWidth = new DestinationSpec(10);
    public static final DestinationSpec NullForIndex = new DestinationSpec(11);
    public static final DestinationSpec IndexNoOp = new DestinationSpec(12);
    public static final DestinationSpec WideLeadColumnWidth = new DestinationSpec(13);
    public static final DestinationSpec NarrowColumnWidth = new DestinationSpec(14);
    public static final DestinationSpec LeadAndFourthColumnWidth = new DestinationSpec(15);
    public static final DestinationSpec SecondNarrowColumnWidth = new DestinationSpec(16);
    public static final DestinationSpec LeadColumnWidth = new DestinationSpec(17);
    public static final DestinationSpec ThirdNarrowColumnWidth = new DestinationSpec(18);
    public static final DestinationSpec LeadSixthTenthColumnWidth = new DestinationSpec(19);
    public static final DestinationSpec FixedColumnWidth = new DestinationSpec(20);
    public static final DestinationSpec SecondColumnWidth = new DestinationSpec(21);
    public static final DestinationSpec SecondEleventhColumnWidth = new DestinationSpec(22);
    public static final DestinationSpec PlayerDeepLink = new DestinationSpec(23);
    public static final DestinationSpec SecondArgument = new DestinationSpec(24);
    public static final DestinationSpec GeometryNoOp = new DestinationSpec(25);
    public static final DestinationSpec IconNoOp = new DestinationSpec(26);
    public static final DestinationSpec ThirdArgument = new DestinationSpec(27);
    public static final DestinationSpec ReelDeepLink = new DestinationSpec(28);
    public static final DestinationSpec OtherTypeArgument = new DestinationSpec(29);
    // The names the NavHost reads the feed and reel argument types under: sport is optional (the feed graph starts at
    // feed_list_route/{sport} without one), slug too (it is not in the feed route's path), the reel url a string, the reel id
    // an int (the reels deep-link route reads it with getInt).
    public static final DestinationSpec sportType = SecondNullableArgument;
    public static final DestinationSpec slugType = NullableArgument;
    public static final DestinationSpec reelUrlType = SecondArgument;
    public static final DestinationSpec reelIdType = OtherTypeArgument;
    /**
     * Indices 0 to 29 have named instances; any other value is handled by the default branch of
     * each switch.
     */
    public final int destination;

    public DestinationSpec(int destination) {
        super(1);
        this.destination = destination;
    }

    /**
     * Indices 1, 2, 6, 24 and 27 use o0_2.j, and 1 and 2 also set builder.nullable to true. Every other
     * index, including 29, falls to the default and gets o0_2.b.
     */
    public final void applyArgument(g_2 builder) {
        i0_2 type = o0_2.j;
        switch (destination) {
            case 1:
                builder.a(type);
                builder.nullable = true;
                return;
            case 2:
                builder.a(type);
                builder.nullable = true;
                return;
            case 6:
                builder.a(type);
                return;
            case 24:
                builder.a(type);
                return;
            case 27:
                builder.a(type);
                return;
            default:
                builder.a(o0_2.b);
                return;
        }
    }

    /**
     * Index 0 sets the {sport} pattern and 23 the {player} pattern; every other index, 28
     * included, gets the {id} pattern. Each branch sets b before calling a, so a sees the new
     * pattern.
     */
    public final void applyDeepLink(w_2 builder) {
        switch (destination) {
            case 0:
                builder.b = "https://www.matchday.example/{sport}";
                builder.a();
                return;
            case 23:
                builder.b = "https://www.matchday.example/player/{player}";
                builder.a();
                return;
            default:
                builder.b = "https://reels.matchday.example/{id}";
                builder.a();
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        t_2 unit = t_2.a;
        switch (destination) {
            case 0:
                applyDeepLink((w_2) value);
                return unit;
            case 1:
                applyArgument((g_2) value);
                return unit;
            case 2:
                applyArgument((g_2) value);
                return unit;
            case 3:
                {
                    // The input must be a FollowableTopic; the slug comes from its nested topic,
                    // not from the FollowableTopic itself.
                    FollowableTopic topic = (FollowableTopic) value;
                    return topic.getTopic().getSlug();
                }
            case 4:
                {
                    Team team = (Team) value;
                    return team.getSlug();
                }
            case 5:
                {
                    ((Boolean) value).booleanValue();
                    return unit;
                }
            case 6:
                applyArgument((g_2) value);
                return unit;
            case 7:
                return unit;
            case 8:
                // The input is not read or cast at all, so any value, null included, returns null.
                return null;
            case 9:
                // dimensionFor ignores the column index for 9 and 10, so every column gets the
                // same constant from wj.f_2.
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 10:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 11:
                {
                    ((Number) value).intValue();
                    return null;
                }
            case 12:
                {
                    ((Number) value).intValue();
                    return unit;
                }
            case 13:
                // For index 13, column 0 wraps 148 and any other column wraps 60.
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 14:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 15:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 16:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 17:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 18:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 19:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 20:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 21:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 22:
                return new d_2(dimensionFor(((Number) value).intValue()));
            case 23:
                applyDeepLink((w_2) value);
                return unit;
            case 24:
                applyArgument((g_2) value);
                return unit;
            case 25:
                {
                    // The packed long is read from the i1.c_2 input and then discarded.
                    long packed = ((i1.c_2) value).a;
                    return unit;
                }
            case 26:
                return unit;
            case 27:
                applyArgument((g_2) value);
                return unit;
            case 28:
                applyDeepLink((w_2) value);
                return unit;
            // Index 29 and any index outside 0 to 29 land here, so their input must be a g_2
            // builder.
            default:
                applyArgument((g_2) value);
                return unit;
        }
    }

    /**
     * Returns a width for a column index, chosen per destination; invoke calls it only for 9, 10
     * and 13 to 22, and those wrap the result in a d_2.
     */
    public final float dimensionFor(int index) {
        switch (destination) {
            case 9:
                return wj.f_2.a;
            case 10:
                return wj.f_2.b;
            case 13:
                return index == 0 ? 148 : 60;
            case 14:
                // Indices 14, 16 and 18 return 48 and index 20 returns 55 for every column.
                return 48;
            case 15:
                if (index == 0) {
                    return 100;
                }
                // For index 15, column 0 gives 100, column 3 gives 70 and every other column gives
                // 60.
                return index == 3 ? 70 : 60;
            case 16:
                return 48;
            case 17:
                return index != 0 ? 60 : 100;
            case 18:
                return 48;
            case 19:
                if (index == 0) {
                    return 100;
                }
                // For index 19, column 0 gives 100, columns 5 and 9 give 80, and the rest give 60;
                // column 9, for example, yields 80.
                if (index == 5 || index == 9) {
                    return 80;
                }
                return 60;
            case 20:
                return 55;
            case 21:
                // For index 21, only column 1 widens to 90.
                return index != 1 ? 60 : 90;
            default:
                // Reached by index 22 and by any index not listed above: column 1 gives 90, column
                // 10 gives 70, and any other column, negative ones included, gives 60.
                if (index == 1) {
                    return 90;
                }
                return index == 10 ? 70 : 60;
        }
    }
}
