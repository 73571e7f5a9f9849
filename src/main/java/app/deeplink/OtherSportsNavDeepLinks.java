/*
 * Provides thirty public constants, each a one-argument function tied to a fixed integer index,
 * that set a w_2 builder to a web URI pattern ending in a {slug} placeholder. A caller passes one
 * of these constants wherever a Function1 is expected. invoke casts its argument to w_2, hands it
 * to applyDeepLink, and returns Unit.INSTANCE. applyDeepLink switches on the stored index, writes
 * the chosen pattern into the builder's field b, and then calls a(), so b must be set before a()
 * runs. The index is the only state, and it is fixed when the instance is built.
 */
package app.deeplink;

import em.Unit;

import km.Intrinsics;

import qm.Function1;

import rm.Lambda;

import x6.w_2;

/** Deep-link lambdas; each instance sets the URI pattern chosen by its index. */
public final class OtherSportsNavDeepLinks extends Lambda implements Function1 {
    /**
     * Each constant's number must equal the case label that holds its pattern; declaration order
     * plays no part. For example, JUDO passes 0, so case 0 supplies the judo pattern.
     */
    public static final OtherSportsNavDeepLinks JUDO = new OtherSportsNavDeepLinks(0);
    public static final OtherSportsNavDeepLinks KABADDI = new OtherSportsNavDeepLinks(1);
    public static final OtherSportsNavDeepLinks KARATE = new OtherSportsNavDeepLinks(2);
    public static final OtherSportsNavDeepLinks KAYAKING = new OtherSportsNavDeepLinks(3);
    public static final OtherSportsNavDeepLinks KICKBOXING = new OtherSportsNavDeepLinks(4);
    /**
     * Index 5 leads to a pattern with no amp segment before the sport name, unlike most indexes
     * here; the amp-prefixed boxing pattern belongs to SportsNavDeepLinks.BOXING_AMP.
     */
    public static final OtherSportsNavDeepLinks BOXING = new OtherSportsNavDeepLinks(5);
    public static final OtherSportsNavDeepLinks KUNG_FU = new OtherSportsNavDeepLinks(6);
    public static final OtherSportsNavDeepLinks LAWN_BOWLS = new OtherSportsNavDeepLinks(7);
    public static final OtherSportsNavDeepLinks MMA = new OtherSportsNavDeepLinks(8);
    public static final OtherSportsNavDeepLinks MOTO_GP = new OtherSportsNavDeepLinks(9);
    public static final OtherSportsNavDeepLinks MOTORSPORTS = new OtherSportsNavDeepLinks(10);
    public static final OtherSportsNavDeepLinks MOUNTAINEERING = new OtherSportsNavDeepLinks(11);
    public static final OtherSportsNavDeepLinks NATIONAL_FOOTBALL_LEAGUE = new OtherSportsNavDeepLinks(12);
    public static final OtherSportsNavDeepLinks NETBALL = new OtherSportsNavDeepLinks(13);
    public static final OtherSportsNavDeepLinks NOT_SPORTS = new OtherSportsNavDeepLinks(14);
    public static final OtherSportsNavDeepLinks POKER = new OtherSportsNavDeepLinks(15);
    /**
     * Index 16 gives the bridge pattern without the amp segment; SportsNavDeepLinks.BRIDGE (index
     * 3) holds the amp-prefixed form of the same path.
     */
    public static final OtherSportsNavDeepLinks BRIDGE_ROOT = new OtherSportsNavDeepLinks(16);
    public static final OtherSportsNavDeepLinks POLO = new OtherSportsNavDeepLinks(17);
    public static final OtherSportsNavDeepLinks PRO_BOXING = new OtherSportsNavDeepLinks(18);
    public static final OtherSportsNavDeepLinks PRO_WRESTLING = new OtherSportsNavDeepLinks(19);
    public static final OtherSportsNavDeepLinks RACEWALKING = new OtherSportsNavDeepLinks(20);
    public static final OtherSportsNavDeepLinks ROWING = new OtherSportsNavDeepLinks(21);
    public static final OtherSportsNavDeepLinks RUGBY = new OtherSportsNavDeepLinks(22);
    public static final OtherSportsNavDeepLinks RUNNING = new OtherSportsNavDeepLinks(23);
    public static final OtherSportsNavDeepLinks SAILING = new OtherSportsNavDeepLinks(24);
    public static final OtherSportsNavDeepLinks SEPAK_TAKRAW = new OtherSportsNavDeepLinks(25);
    public static final OtherSportsNavDeepLinks SHOOTING = new OtherSportsNavDeepLinks(26);
    /**
     * Index 27 gives the chess pattern without the amp segment; SportsNavDeepLinks.CHESS (index 4)
     * holds the amp-prefixed form.
     */
    public static final OtherSportsNavDeepLinks CHESS_ROOT = new OtherSportsNavDeepLinks(27);
    public static final OtherSportsNavDeepLinks SKATING = new OtherSportsNavDeepLinks(28);
    /**
     * Index 29 has no case label of its own, so both switches send it to their default arms, which
     * set the skiing pattern.
     */
    public static final OtherSportsNavDeepLinks SKIING = new OtherSportsNavDeepLinks(29);
    /**
     * Set once in the constructor and read by both switches. Two instances built with the same
     * index behave identically.
     */
    public final int index;

    /**
     * Selects the pattern for this.index and applies it in the same three steps in every arm: a
     * not-null check on the builder under the receiver name $this$navDeepLink, an assignment of
     * the pattern string to b, then a call to a(). Trace: KAYAKING carries index 3, so case 3
     * stores the kayaking pattern and calls a(). Every arm ends with return, so no case falls
     * through into the next, and the builder is changed exactly once per call.
     */
    public final void applyDeepLink(w_2 deepLinkBuilder) {
        switch (this.index) {
            case 0:
                // The check comes first in every arm, ahead of any write to b or call to a().
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                // {slug} stays a literal placeholder inside the string; this code substitutes
                // nothing into it.
                deepLinkBuilder.b = "https://www.articlehub.example/amp/judo/{slug}";
                // a() runs only after b holds the new pattern; swapping these two lines would call
                // a() before the assignment.
                deepLinkBuilder.a();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/kabaddi/{slug}";
                deepLinkBuilder.a();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/karate/{slug}";
                deepLinkBuilder.a();
                return;
            case 3:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/kayaking/{slug}";
                deepLinkBuilder.a();
                return;
            case 4:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/kickboxing/{slug}";
                deepLinkBuilder.a();
                return;
            // Unlike the arms around it, this one writes a pattern whose path has no amp segment.
            case 5:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/boxing/{slug}";
                deepLinkBuilder.a();
                return;
            case 6:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/kung-fu/{slug}";
                deepLinkBuilder.a();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/lawn-bowls/{slug}";
                deepLinkBuilder.a();
                return;
            case 8:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/mma/{slug}";
                deepLinkBuilder.a();
                return;
            case 9:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/moto-gp/{slug}";
                deepLinkBuilder.a();
                return;
            case 10:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/motorsports/{slug}";
                deepLinkBuilder.a();
                return;
            case 11:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/mountaineering/{slug}";
                deepLinkBuilder.a();
                return;
            case 12:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/national-football-league/{slug}";
                deepLinkBuilder.a();
                return;
            case 13:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/netball/{slug}";
                deepLinkBuilder.a();
                return;
            case 14:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/not-sports/{slug}";
                deepLinkBuilder.a();
                return;
            case 15:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/poker/{slug}";
                deepLinkBuilder.a();
                return;
            // This arm also writes a pattern without the amp segment, for the bridge path.
            case 16:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/bridge/{slug}";
                deepLinkBuilder.a();
                return;
            case 17:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/polo/{slug}";
                deepLinkBuilder.a();
                return;
            case 18:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/pro-boxing/{slug}";
                deepLinkBuilder.a();
                return;
            case 19:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/pro-wrestling/{slug}";
                deepLinkBuilder.a();
                return;
            case 20:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/racewalking/{slug}";
                deepLinkBuilder.a();
                return;
            case 21:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/rowing/{slug}";
                deepLinkBuilder.a();
                return;
            case 22:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/rugby/{slug}";
                deepLinkBuilder.a();
                return;
            case 23:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/running/{slug}";
                deepLinkBuilder.a();
                return;
            case 24:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/sailing/{slug}";
                deepLinkBuilder.a();
                return;
            case 25:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/sepak-takraw/{slug}";
                deepLinkBuilder.a();
                return;
            case 26:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/shooting/{slug}";
                deepLinkBuilder.a();
                return;
            // This chess arm likewise writes a pattern without the amp segment.
            case 27:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/chess/{slug}";
                deepLinkBuilder.a();
                return;
            case 28:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/skating/{slug}";
                deepLinkBuilder.a();
                return;
            // Catches index 29 (SKIING) and also any index that no constant uses, such as -1 or
            // 30, because the constructor accepts any int. For example, new
            // OtherSportsNavDeepLinks(42) sets the skiing pattern instead of failing.
            default:
                Intrinsics.checkNotNullParameter(deepLinkBuilder, "$this$navDeepLink");
                deepLinkBuilder.b = "https://www.articlehub.example/amp/skiing/{slug}";
                deepLinkBuilder.a();
                return;
        }
    }

    /**
     * Function1 entry point. It casts the receiver to w_2, delegates to applyDeepLink, and returns
     * Unit.INSTANCE as the function's value. Every arm of this switch makes the same call, so the
     * index changes nothing here; the pattern is chosen only inside applyDeepLink. A receiver of
     * some other type throws ClassCastException at the cast, before applyDeepLink runs. A null
     * receiver passes the cast and reaches the not-null check instead.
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
            // Indexes without a label here take the same path, and applyDeepLink's own default arm
            // then handles them.
            default:
                applyDeepLink((w_2) receiver);
                return Unit.INSTANCE;
        }
    }

    /**
     * Passes 1 to the Lambda super constructor and stores i without any range check. Values
     * outside 0 to 28 end up in the default arms of both switches.
     */
    public OtherSportsNavDeepLinks(int i) {
        super(1);
        this.index = i;
    }
}
