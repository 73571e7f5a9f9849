/*
 * Provides a second set of thirty shared Function1 instances, each of which writes one fixed
 * article URI pattern into the b field of a w_2 argument and then calls that argument's a()
 * method. Calls arrive through invoke, which casts the argument and delegates to applyDeepLink,
 * where the sportIndex given to the constructor selects the string. Apart from that final index
 * the instances carry no state, and all writing lands on the argument. Cases 0 to 28 each name a
 * section; the default covers index 29 and any other number.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import x6.w_2;

/**
 * Deep link builder lambdas, one instance per sport section; the index picks the URI pattern.
 */
public final class SportDeepLinkGroupTwo extends Lambda implements Function1 {
    /**
     * RACEWALKING opens the numbering at 0, matching the first case in applyDeepLink. Numbering
     * restarts in this group, so the same integer used with SportDeepLinkGroupOne leads to a
     * different pattern.
     */
    public static final SportDeepLinkGroupTwo RACEWALKING = new SportDeepLinkGroupTwo(0);
    public static final SportDeepLinkGroupTwo ROWING = new SportDeepLinkGroupTwo(1);
    public static final SportDeepLinkGroupTwo RUGBY = new SportDeepLinkGroupTwo(2);
    /**
     * BADMINTON takes index 3 although it sorts before its neighbours alphabetically. Only the
     * number decides which case runs, so declaration order can change freely, but the value and
     * its case must stay in step.
     */
    public static final SportDeepLinkGroupTwo BADMINTON = new SportDeepLinkGroupTwo(3);
    public static final SportDeepLinkGroupTwo RUNNING = new SportDeepLinkGroupTwo(4);
    public static final SportDeepLinkGroupTwo SAILING = new SportDeepLinkGroupTwo(5);
    public static final SportDeepLinkGroupTwo SEPAK_TAKRAW = new SportDeepLinkGroupTwo(6);
    public static final SportDeepLinkGroupTwo SHOOTING = new SportDeepLinkGroupTwo(7);
    public static final SportDeepLinkGroupTwo SKATING = new SportDeepLinkGroupTwo(8);
    public static final SportDeepLinkGroupTwo SKIING = new SportDeepLinkGroupTwo(9);
    public static final SportDeepLinkGroupTwo SOFTBALL = new SportDeepLinkGroupTwo(10);
    /**
     * WWE at 11 gets its own wwe path segment. It is separate from WRESTLING at 28 and from
     * PRO_WRESTLING in the first group, and each of these reaches a different pattern.
     */
    public static final SportDeepLinkGroupTwo WWE = new SportDeepLinkGroupTwo(11);
    public static final SportDeepLinkGroupTwo SQUASH = new SportDeepLinkGroupTwo(12);
    public static final SportDeepLinkGroupTwo SUMO_WRESTLING = new SportDeepLinkGroupTwo(13);
    public static final SportDeepLinkGroupTwo BASEBALL = new SportDeepLinkGroupTwo(14);
    public static final SportDeepLinkGroupTwo SURFING = new SportDeepLinkGroupTwo(15);
    public static final SportDeepLinkGroupTwo SWIMMING = new SportDeepLinkGroupTwo(16);
    public static final SportDeepLinkGroupTwo TABLE_TENNIS = new SportDeepLinkGroupTwo(17);
    public static final SportDeepLinkGroupTwo TAEKWONDO = new SportDeepLinkGroupTwo(18);
    public static final SportDeepLinkGroupTwo TENNIS = new SportDeepLinkGroupTwo(19);
    public static final SportDeepLinkGroupTwo THROW_BALL = new SportDeepLinkGroupTwo(20);
    public static final SportDeepLinkGroupTwo TRIATHLON = new SportDeepLinkGroupTwo(21);
    public static final SportDeepLinkGroupTwo ULTIMATE = new SportDeepLinkGroupTwo(22);
    public static final SportDeepLinkGroupTwo VOLLEYBALL = new SportDeepLinkGroupTwo(23);
    public static final SportDeepLinkGroupTwo WATER_POLO = new SportDeepLinkGroupTwo(24);
    /**
     * BASKETBALL uses index 25. Tracing it, the switch passes over cases 0 to 24 and assigns the
     * basketball pattern in case 25.
     */
    public static final SportDeepLinkGroupTwo BASKETBALL = new SportDeepLinkGroupTwo(25);
    public static final SportDeepLinkGroupTwo WEIGHT_LIFTING = new SportDeepLinkGroupTwo(26);
    public static final SportDeepLinkGroupTwo WINTER_SPORTS = new SportDeepLinkGroupTwo(27);
    public static final SportDeepLinkGroupTwo WRESTLING = new SportDeepLinkGroupTwo(28);
    /**
     * WUSHU, at 29, is the only constant without a numbered case and resolves through the default
     * branch.
     */
    public static final SportDeepLinkGroupTwo WUSHU = new SportDeepLinkGroupTwo(29);
    /**
     * Final index read by both switches. Two instances built with the same value are
     * interchangeable.
     */
    public final int sportIndex;

    /**
     * Checks the argument for null, stores one pattern in its b field and calls a(). Nothing is
     * returned and nothing else is read, so the whole effect is the change to the argument. The
     * check runs first in each branch, so a null argument fails before any field is written.
     */
    public final void applyDeepLink(w_2 $this$navDeepLink) {
        switch (this.sportIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // The {slug} segment is kept as literal text in braces; this method never fills it
                // in.
                $this$navDeepLink.b = "https://www.articles.example/racewalking/{slug}";
                // The call follows the assignment, so a() runs after b already holds the
                // racewalking pattern. Every branch uses the same order.
                $this$navDeepLink.a();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/rowing/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/rugby/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/badminton/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/running/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/sailing/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/sepak-takraw/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/shooting/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/skating/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/skiing/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/softball/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/wwe/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/squash/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // Example: SUMO_WRESTLING was created with 13, so control reaches this case and b
                // becomes the sumo-wrestling pattern. The underscore in the constant name is
                // written as a hyphen in the path.
                $this$navDeepLink.b = "https://www.articles.example/sumo-wrestling/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/baseball/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/surfing/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/swimming/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/table-tennis/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/taekwondo/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/tennis/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // THROW_BALL keeps a hyphen between its words in the path, throw-ball, matching
                // the split in the constant name rather than joining the words.
                $this$navDeepLink.b = "https://www.articles.example/throw-ball/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/triathlon/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/ultimate/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/volleyball/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/water-polo/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/basketball/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/weight-lifting/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/winter-sports/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/wrestling/{slug}";
                $this$navDeepLink.a();
                return;
            }
            // Covers index 29 and every unlisted value, negative or larger, so no index throws
            // here. A new section numbered 30 would also end up with the wushu pattern unless a
            // case is added for it.
            default: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/wushu/{slug}";
                $this$navDeepLink.a();
                return;
            }
        }
    }

    /**
     * Generic entry point for callers holding the instance as a Function1: it casts to w_2,
     * delegates and returns Unit.INSTANCE. A wrong argument type fails the cast before any write,
     * while null passes the cast and is rejected by the check in applyDeepLink.
     */
    @Override
    public final Object invoke(Object object) {
        // All thirty branches make the same call, so the selection happens once, inside
        // applyDeepLink, and this switch needs no edit when a section is added.
        switch (this.sportIndex) {
            case 0: {
                this.applyDeepLink((w_2) object);
                // The returned Unit.INSTANCE is the same for every section, so a caller learns
                // nothing from the result about which pattern was written.
                return Unit.INSTANCE;
            }
            case 1: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 2: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 3: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 4: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 5: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 6: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 7: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 8: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 9: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 10: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 11: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 12: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 13: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 14: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 15: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 16: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 17: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 18: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 19: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 20: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 21: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 22: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 23: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 24: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 25: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 26: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 27: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            case 28: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
            default: {
                this.applyDeepLink((w_2) object);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Hands arity 1 to Lambda to match the single parameter of invoke, then stores the index
     * without a range check. Out-of-range values are accepted and fall to the default branch.
     */
    public SportDeepLinkGroupTwo(int sportIndex) {
        super(1);
        this.sportIndex = sportIndex;
    }
}
