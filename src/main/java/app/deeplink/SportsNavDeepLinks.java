/*
 * Supplies thirty public constants, each a one-argument function holding a fixed index, that
 * configure a w_2 builder with a web URI pattern ending in {slug}. A caller uses a constant
 * wherever a Function1 is expected. Its invoke casts the argument to w_2, runs applyDeepLink, and
 * returns Unit.INSTANCE. applyDeepLink maps the index to one pattern string, assigns it to the
 * builder's b field, and then calls a(). Construction sets the index, and no later call changes
 * it.
 */
package app.deeplink;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import x6.w_2;

/** Deep-link lambdas; each instance sets the URI pattern chosen by its index. */
public final class SportsNavDeepLinks extends Lambda implements Function1 {
    /**
     * Index 0 maps to the amp-prefixed bowling pattern. BOWLING_ROOT (index 24) maps to the same
     * path without the amp segment, so the two constants are not interchangeable.
     */
    public static final SportsNavDeepLinks BOWLING = new SportsNavDeepLinks(0);
    /**
     * Index 1 gives the amp-prefixed boxing pattern, while OtherSportsNavDeepLinks.BOXING (index
     * 5) gives the form without amp.
     */
    public static final SportsNavDeepLinks BOXING_AMP = new SportsNavDeepLinks(1);
    /**
     * Index 2 leads to a pattern with no amp segment, one of the three in this group along with
     * BODYBUILDING (13) and BOWLING_ROOT (24).
     */
    public static final SportsNavDeepLinks BEACH_VOLLEYBALL = new SportsNavDeepLinks(2);
    /**
     * BRIDGE and CHESS (indexes 3 and 4) use amp-prefixed paths; their root forms live in
     * OtherSportsNavDeepLinks as BRIDGE_ROOT and CHESS_ROOT.
     */
    public static final SportsNavDeepLinks BRIDGE = new SportsNavDeepLinks(3);
    public static final SportsNavDeepLinks CHESS = new SportsNavDeepLinks(4);
    public static final SportsNavDeepLinks CORPORATE_SPORTS = new SportsNavDeepLinks(5);
    public static final SportsNavDeepLinks CRICKET = new SportsNavDeepLinks(6);
    public static final SportsNavDeepLinks CUE_SPORTS = new SportsNavDeepLinks(7);
    public static final SportsNavDeepLinks CURLING = new SportsNavDeepLinks(8);
    public static final SportsNavDeepLinks CYCLING = new SportsNavDeepLinks(9);
    public static final SportsNavDeepLinks DARTS = new SportsNavDeepLinks(10);
    public static final SportsNavDeepLinks DIVING = new SportsNavDeepLinks(11);
    public static final SportsNavDeepLinks ESPORTS = new SportsNavDeepLinks(12);
    /**
     * Index 13 maps to a pattern without the amp segment.
     */
    public static final SportsNavDeepLinks BODYBUILDING = new SportsNavDeepLinks(13);
    public static final SportsNavDeepLinks EQUESTRIAN_SPORTS = new SportsNavDeepLinks(14);
    public static final SportsNavDeepLinks F1 = new SportsNavDeepLinks(15);
    public static final SportsNavDeepLinks FANTASY_CRICKET_MANTRA = new SportsNavDeepLinks(16);
    public static final SportsNavDeepLinks FENCING = new SportsNavDeepLinks(17);
    public static final SportsNavDeepLinks FIGURE_SKATING = new SportsNavDeepLinks(18);
    public static final SportsNavDeepLinks FLOORBALL = new SportsNavDeepLinks(19);
    public static final SportsNavDeepLinks FOOTBALL = new SportsNavDeepLinks(20);
    public static final SportsNavDeepLinks GAMING = new SportsNavDeepLinks(21);
    public static final SportsNavDeepLinks GENERAL_SPORTS = new SportsNavDeepLinks(22);
    public static final SportsNavDeepLinks GOLF = new SportsNavDeepLinks(23);
    /**
     * Index 24 maps to the bowling pattern without the amp segment, the counterpart of BOWLING at
     * index 0.
     */
    public static final SportsNavDeepLinks BOWLING_ROOT = new SportsNavDeepLinks(24);
    public static final SportsNavDeepLinks GYMNASTICS = new SportsNavDeepLinks(25);
    public static final SportsNavDeepLinks HANDBALL = new SportsNavDeepLinks(26);
    public static final SportsNavDeepLinks HEALTH_AND_FITNESS = new SportsNavDeepLinks(27);
    public static final SportsNavDeepLinks HOCKEY = new SportsNavDeepLinks(28);
    /**
     * Index 29 has no matching case label; it is served by the default arm, which writes the
     * ice-hockey pattern.
     */
    public static final SportsNavDeepLinks ICE_HOCKEY = new SportsNavDeepLinks(29);
    /**
     * Set only in the constructor and read by both switches; it is the sole per-instance state.
     */
    public final int index;

    /**
     * Picks one pattern by this.index and, in every arm, runs the same sequence: a not-null check
     * on the builder, assignment of the pattern to b, then a call to a(). For example, FOOTBALL
     * carries index 20, so case 20 writes the football pattern and calls a(). Each arm returns at
     * once, so one call writes b exactly once. Changing a constant's pattern means editing the
     * case whose label equals that constant's index, not the constant itself.
     */
    public final void applyDeepLink(w_2 deepLinkBuilder) {
        switch (this.index) {
            case 0:
                // The not-null check precedes the assignment in every arm, so nothing is written
                // to b before it runs.
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/bowling/{slug}";
                // a() must follow the assignment; moving it above the line before would run it
                // before b holds this pattern.
                deepLinkBuilder.a();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/boxing/{slug}";
                deepLinkBuilder.a();
                return;
            // This arm writes a pattern whose path has no amp segment.
            case 2:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/beach-volleyball/{slug}";
                deepLinkBuilder.a();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/bridge/{slug}";
                deepLinkBuilder.a();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/chess/{slug}";
                deepLinkBuilder.a();
                return;
            case 5:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/corporate-sports/{slug}";
                deepLinkBuilder.a();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/cricket/{slug}";
                deepLinkBuilder.a();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/cue-sports/{slug}";
                deepLinkBuilder.a();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/curling/{slug}";
                deepLinkBuilder.a();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/cycling/{slug}";
                deepLinkBuilder.a();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/darts/{slug}";
                deepLinkBuilder.a();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/diving/{slug}";
                deepLinkBuilder.a();
                return;
            case 12:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/esports/{slug}";
                deepLinkBuilder.a();
                return;
            // This bodybuilding arm likewise writes a pattern without the amp segment.
            case 13:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/bodybuilding/{slug}";
                deepLinkBuilder.a();
                return;
            case 14:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/equestrian-sports/{slug}";
                deepLinkBuilder.a();
                return;
            case 15:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/f1/{slug}";
                deepLinkBuilder.a();
                return;
            case 16:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/fantasy-cricket-mantra/{slug}";
                deepLinkBuilder.a();
                return;
            case 17:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/fencing/{slug}";
                deepLinkBuilder.a();
                return;
            case 18:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/figure-skating/{slug}";
                deepLinkBuilder.a();
                return;
            case 19:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/floorball/{slug}";
                deepLinkBuilder.a();
                return;
            case 20:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/football/{slug}";
                deepLinkBuilder.a();
                return;
            case 21:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/gaming/{slug}";
                deepLinkBuilder.a();
                return;
            case 22:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/general-sports/{slug}";
                deepLinkBuilder.a();
                return;
            case 23:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/golf/{slug}";
                deepLinkBuilder.a();
                return;
            // This arm writes the bowling path without amp, while case 0 writes the amp-prefixed
            // one.
            case 24:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/bowling/{slug}";
                deepLinkBuilder.a();
                return;
            case 25:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/gymnastics/{slug}";
                deepLinkBuilder.a();
                return;
            case 26:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/handball/{slug}";
                deepLinkBuilder.a();
                return;
            case 27:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/health-and-fitness/{slug}";
                deepLinkBuilder.a();
                return;
            case 28:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/hockey/{slug}";
                deepLinkBuilder.a();
                return;
            // Reached by index 29 (ICE_HOCKEY) and by any other int the constructor was given
            // outside 0 to 28. For example, new SportsNavDeepLinks(-3) writes the ice-hockey
            // pattern here rather than raising an error.
            default:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/ice-hockey/{slug}";
                deepLinkBuilder.a();
                return;
        }
    }

    /**
     * Implements Function1 by casting the receiver to w_2, calling applyDeepLink, and returning
     * Unit.INSTANCE. All arms of this switch make the same call, so behaviour here does not vary
     * with the index, and any per-index change belongs in applyDeepLink. A non-w_2 receiver fails
     * with ClassCastException at the cast. A null receiver gets through the cast and meets the
     * not-null check in applyDeepLink.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.index) {
            case 0:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 1:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 2:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 3:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 4:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 5:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 6:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 7:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 8:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 9:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 10:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 11:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 12:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 13:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 14:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 15:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 16:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 17:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 18:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 19:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 20:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 21:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 22:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 23:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 24:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 25:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 26:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 27:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            case 28:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
            // Any index lacking its own label makes the same call; applyDeepLink's default arm
            // then decides the pattern.
            default:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
        }
    }

    /**
     * Hands 1 to the Lambda super constructor and keeps i as the index with no bounds check. Any
     * out-of-range value is therefore accepted and routed to the default arms.
     */
    public SportsNavDeepLinks(int i) {
        super(1);
        this.index = i;
    }
}
