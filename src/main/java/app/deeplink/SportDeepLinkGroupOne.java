/*
 * Supplies thirty shared Function1 instances, each of which writes one fixed article URI pattern
 * into the b field of a w_2 argument and then calls that argument's a() method. A caller holding
 * any of them as a Function1 goes through invoke, which casts its single argument to w_2 and hands
 * it to applyDeepLink. There, the sportIndex fixed at construction chooses the string. The
 * instances keep no mutable state of their own, and all writes land on the argument. Indexes 0 to
 * 28 each have their own case, and every other value, including 29, falls to the last pattern.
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
public final class SportDeepLinkGroupOne extends Lambda implements Function1 {
    /**
     * Index 0 selects the archery pattern in the first case of applyDeepLink. Each constant below
     * is tied to its section only through this integer, so the number passed here and the case
     * number in the switch must change together.
     */
    public static final SportDeepLinkGroupOne ARCHERY = new SportDeepLinkGroupOne(0);
    public static final SportDeepLinkGroupOne FOOTBALL = new SportDeepLinkGroupOne(1);
    public static final SportDeepLinkGroupOne GAMING = new SportDeepLinkGroupOne(2);
    public static final SportDeepLinkGroupOne GENERAL_SPORTS = new SportDeepLinkGroupOne(3);
    public static final SportDeepLinkGroupOne GOLF = new SportDeepLinkGroupOne(4);
    public static final SportDeepLinkGroupOne GYMNASTICS = new SportDeepLinkGroupOne(5);
    public static final SportDeepLinkGroupOne HANDBALL = new SportDeepLinkGroupOne(6);
    public static final SportDeepLinkGroupOne HEALTH_AND_FITNESS = new SportDeepLinkGroupOne(7);
    public static final SportDeepLinkGroupOne HOCKEY = new SportDeepLinkGroupOne(8);
    public static final SportDeepLinkGroupOne ICE_HOCKEY = new SportDeepLinkGroupOne(9);
    public static final SportDeepLinkGroupOne JUDO = new SportDeepLinkGroupOne(10);
    /**
     * ATHLETICS sits at index 11, out of alphabetical order among its neighbours. The switch keys
     * on the number, not the name, so reordering these declarations changes nothing. Renumbering
     * one without moving its case would send it to another sport's pattern.
     */
    public static final SportDeepLinkGroupOne ATHLETICS = new SportDeepLinkGroupOne(11);
    public static final SportDeepLinkGroupOne KABADDI = new SportDeepLinkGroupOne(12);
    public static final SportDeepLinkGroupOne KARATE = new SportDeepLinkGroupOne(13);
    public static final SportDeepLinkGroupOne KAYAKING = new SportDeepLinkGroupOne(14);
    public static final SportDeepLinkGroupOne KICKBOXING = new SportDeepLinkGroupOne(15);
    public static final SportDeepLinkGroupOne KUNG_FU = new SportDeepLinkGroupOne(16);
    public static final SportDeepLinkGroupOne LAWN_BOWLS = new SportDeepLinkGroupOne(17);
    public static final SportDeepLinkGroupOne MMA = new SportDeepLinkGroupOne(18);
    public static final SportDeepLinkGroupOne MOTO_GP = new SportDeepLinkGroupOne(19);
    public static final SportDeepLinkGroupOne MOTORSPORTS = new SportDeepLinkGroupOne(20);
    public static final SportDeepLinkGroupOne MOUNTAINEERING = new SportDeepLinkGroupOne(21);
    public static final SportDeepLinkGroupOne AUSTRALIAN_RULES_FOOTBALL = new SportDeepLinkGroupOne(22);
    public static final SportDeepLinkGroupOne NATIONAL_FOOTBALL_LEAGUE = new SportDeepLinkGroupOne(23);
    public static final SportDeepLinkGroupOne NETBALL = new SportDeepLinkGroupOne(24);
    /**
     * NOT_SPORTS has no special branch: index 25 gives the not-sports path segment like any other
     * section.
     */
    public static final SportDeepLinkGroupOne NOT_SPORTS = new SportDeepLinkGroupOne(25);
    public static final SportDeepLinkGroupOne POKER = new SportDeepLinkGroupOne(26);
    public static final SportDeepLinkGroupOne POLO = new SportDeepLinkGroupOne(27);
    public static final SportDeepLinkGroupOne PRO_BOXING = new SportDeepLinkGroupOne(28);
    /**
     * PRO_WRESTLING's index 29 has no case of its own and reaches its pattern through the default
     * branch. That branch also catches any other unlisted index, such as -1 or 30, passed to the
     * public constructor.
     */
    public static final SportDeepLinkGroupOne PRO_WRESTLING = new SportDeepLinkGroupOne(29);
    /**
     * Fixed at construction and read by both switches on every call. It is the only per-instance
     * data, so two instances built with the same number behave identically.
     */
    public final int sportIndex;

    /**
     * Runs the null check, writes the chosen pattern string into the argument's b field, then
     * calls its a() method, returning nothing. The null check comes first in every branch, so a
     * null argument throws before b is touched. The result lives entirely in the changed argument;
     * nothing is read back.
     */
    public final void applyDeepLink(w_2 $this$navDeepLink) {
        switch (this.sportIndex) {
            case 0: {
                // The second argument is the parameter name that appears in the exception message
                // when the argument is null.
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // The pattern keeps {slug} as literal text in braces. Nothing here substitutes it,
                // so the stored string ends with that placeholder exactly as written.
                $this$navDeepLink.b = "https://www.articles.example/archery/{slug}";
                // a() is called only after b has been assigned, so it runs with b already holding
                // this section's pattern. Swapping the two lines would make the call before the
                // assignment.
                $this$navDeepLink.a();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/football/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/gaming/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/general-sports/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/golf/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/gymnastics/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/handball/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/health-and-fitness/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/hockey/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // Worked example: ICE_HOCKEY was built with 9, so the switch lands here and b
                // receives the ice-hockey pattern. HOCKEY, built with 8, lands one case earlier
                // and gets the hockey pattern, so the two sections are kept apart by number alone.
                $this$navDeepLink.b = "https://www.articles.example/ice-hockey/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/judo/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/athletics/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/kabaddi/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/karate/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/kayaking/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/kickboxing/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/kung-fu/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/lawn-bowls/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/mma/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/moto-gp/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/motorsports/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/mountaineering/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                // Multi-word sections use hyphens in the path segment, as in
                // australian-rules-football for index 22, while the constant name uses
                // underscores. The two are linked only by this literal.
                $this$navDeepLink.b = "https://www.articles.example/australian-rules-football/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/national-football-league/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/netball/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/not-sports/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/poker/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 27: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/polo/{slug}";
                $this$navDeepLink.a();
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/pro-boxing/{slug}";
                $this$navDeepLink.a();
                return;
            }
            // Reached for index 29 and for every value outside 0 to 28, so an unexpected index
            // still produces a pattern instead of failing. A new section given index 30 would also
            // land here and receive the pro-wrestling pattern unless a case is added for it.
            default: {
                Intrinsics.checkNotNullParameter($this$navDeepLink, "$this$navDeepLink");
                $this$navDeepLink.b = "https://www.articles.example/pro-wrestling/{slug}";
                $this$navDeepLink.a();
                return;
            }
        }
    }

    /**
     * Generic Function1 entry point: it casts the single argument to w_2, delegates to
     * applyDeepLink and returns Unit.INSTANCE. An argument of another type fails the cast with
     * ClassCastException before any write. A null argument passes the cast and is rejected by the
     * null check in applyDeepLink.
     */
    @Override
    public final Object invoke(Object object) {
        // Every branch, including the default, makes the same call, so the index only matters
        // inside applyDeepLink and adding a section needs no change here.
        switch (this.sportIndex) {
            case 0: {
                this.applyDeepLink((w_2) object);
                // Unit.INSTANCE gives the Function1 contract an object to return. Callers cannot
                // tell which section ran from the return value.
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
     * Passes 1 to the Lambda superclass as the function's arity, matching the single parameter of
     * invoke. The constructor is public and does no range check, so any int is accepted, and
     * values other than 0 to 28 resolve through the default branch.
     */
    public SportDeepLinkGroupOne(int sportIndex) {
        super(1);
        this.sportIndex = sportIndex;
    }
}
