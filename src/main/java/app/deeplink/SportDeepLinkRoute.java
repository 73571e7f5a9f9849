/*
 * Holds thirty-seven shared one-argument callbacks for sport sections, each fixed to an index at
 * construction. invoke uses the index to pick both the method that receives its argument and the
 * type that argument is cast to. configureNavArgument casts to g_2 and passes it the type read
 * from o0_2.j. configureDeepLink casts to w_2, writes a URL pattern into field b and calls a().
 * The patterns span the www, bare, hindi, tamil and app hosts, and four of them take a {sport}
 * placeholder in front of {slug}.
 */
package app.deeplink;

import em.Unit;

import qm.Function1;

import rm.Lambda;

import x6.g_2;
import x6.i0_2;
import x6.o0_2;
import x6.w_2;

/**
 * Each constant's index equals its declaration position, 0 to 36. The switches match on these
 * values, not on the order in which their cases are written.
 */
public final class SportDeepLinkRoute extends Lambda implements Function1 {
    public static final SportDeepLinkRoute CUE_SPORTS = new SportDeepLinkRoute(0);
    public static final SportDeepLinkRoute NFL = new SportDeepLinkRoute(1);
    public static final SportDeepLinkRoute FREE_FIRE = new SportDeepLinkRoute(2);
    public static final SportDeepLinkRoute LIVE_FOOTBALL_SCORE = new SportDeepLinkRoute(3);
    public static final SportDeepLinkRoute FOOTBALL_MATCH_PREVIEW = new SportDeepLinkRoute(4);
    public static final SportDeepLinkRoute HINDI_CRICKET = new SportDeepLinkRoute(5);
    public static final SportDeepLinkRoute HINDI_WWE = new SportDeepLinkRoute(6);
    public static final SportDeepLinkRoute HINDI_KABADDI = new SportDeepLinkRoute(7);
    public static final SportDeepLinkRoute HINDI_FREE_FIRE_NEWS = new SportDeepLinkRoute(8);
    public static final SportDeepLinkRoute HINDI_HEALTH_AND_FITNESS = new SportDeepLinkRoute(9);
    public static final SportDeepLinkRoute HINDI_SPORT = new SportDeepLinkRoute(10);
    public static final SportDeepLinkRoute CURLING = new SportDeepLinkRoute(11);
    public static final SportDeepLinkRoute ADVENTURE_SPORTS = new SportDeepLinkRoute(12);
    /**
     * SPORT_GENERIC, HINDI_SPORT, TAMIL_SPORT and APP_SPORT each take both the section and the
     * article from the link, instead of fixing the section in the pattern.
     */
    public static final SportDeepLinkRoute SPORT_GENERIC = new SportDeepLinkRoute(13);
    public static final SportDeepLinkRoute TAMIL_SPORT = new SportDeepLinkRoute(14);
    public static final SportDeepLinkRoute APP_SPORT = new SportDeepLinkRoute(15);
    public static final SportDeepLinkRoute GAMING_TECH = new SportDeepLinkRoute(16);
    /**
     * These three constants are never handed a w_2; their argument goes through
     * configureNavArgument instead.
     */
    public static final SportDeepLinkRoute SPORT_ARGUMENT = new SportDeepLinkRoute(17);
    public static final SportDeepLinkRoute SLUG_ARGUMENT = new SportDeepLinkRoute(18);
    /**
     * Index 19 differs from 17 and 18 only in that it leaves the b flag unset in
     * configureNavArgument.
     */
    public static final SportDeepLinkRoute CMC_URL_ARGUMENT = new SportDeepLinkRoute(19);
    public static final SportDeepLinkRoute CYCLING = new SportDeepLinkRoute(20);
    public static final SportDeepLinkRoute DARTS = new SportDeepLinkRoute(21);
    public static final SportDeepLinkRoute DIVING = new SportDeepLinkRoute(22);
    public static final SportDeepLinkRoute ESPORTS = new SportDeepLinkRoute(23);
    public static final SportDeepLinkRoute EQUESTRIAN_SPORTS = new SportDeepLinkRoute(24);
    public static final SportDeepLinkRoute F1 = new SportDeepLinkRoute(25);
    public static final SportDeepLinkRoute FANTASY_CRICKET_MANTRA = new SportDeepLinkRoute(26);
    public static final SportDeepLinkRoute FENCING = new SportDeepLinkRoute(27);
    public static final SportDeepLinkRoute FIGURE_SKATING = new SportDeepLinkRoute(28);
    /**
     * Index 29 has no case of its own and is served by the default branch of configureDeepLink.
     */
    public static final SportDeepLinkRoute FLOORBALL = new SportDeepLinkRoute(29);
    // The Hindi site's fixed sections the NavHost lists after HINDI_SPORT (indices 30 to 36).
    public static final SportDeepLinkRoute HINDI_ESPORTS = new SportDeepLinkRoute(30);
    public static final SportDeepLinkRoute HINDI_FOOTBALL = new SportDeepLinkRoute(31);
    public static final SportDeepLinkRoute HINDI_TENNIS = new SportDeepLinkRoute(32);
    public static final SportDeepLinkRoute HINDI_BADMINTON = new SportDeepLinkRoute(33);
    public static final SportDeepLinkRoute HINDI_HOCKEY = new SportDeepLinkRoute(34);
    public static final SportDeepLinkRoute HINDI_MMA = new SportDeepLinkRoute(35);
    public static final SportDeepLinkRoute HINDI_GOLF = new SportDeepLinkRoute(36);
    // Indices 17 to 19 configure a navigation argument; all others register a deep link.
    public final int index;

    /**
     * The argument is cast to the type its branch expects, so passing an object of the other type
     * throws ClassCastException. Either way the result is Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 17:
            case 18:
            case 19:
                configureNavArgument((g_2) obj);
                return Unit.INSTANCE;
            default:
                configureDeepLink((w_2) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * Nothing is checked here, so an unknown index is only caught by the default branches in the
     * switches.
     */
    public SportDeepLinkRoute(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Every branch calls Y0 with the builder and a fixed label, stores the pattern in b, and then
     * calls a(). If this method is called directly with 17, 18 or 19, those indices fall to
     * default and get the floorball pattern; invoke never routes them here.
     */
    public final void configureDeepLink(w_2 navDeepLink) {
        switch (this.index) {
            case 0:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // This pattern has no amp segment; the NFL and FREE_FIRE cases that follow do.
                navDeepLink.b = "https://www.news-portal.example/cue-sports/{slug}";
                navDeepLink.a();
                return;
            case 1:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/nfl/{slug}";
                navDeepLink.a();
                return;
            case 2:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/free-fire/{slug}";
                navDeepLink.a();
                return;
            case 3:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // Football score and preview links sit at the root of the www host, with no amp
                // segment.
                navDeepLink.b = "https://www.news-portal.example/live-football-score/{slug}";
                navDeepLink.a();
                return;
            case 4:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/football-match-preview/{slug}";
                navDeepLink.a();
                return;
            // Cases 30 to 36 are written before case 5, but because Java matches by value, their
            // position in the switch has no effect.
            case 30:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/esports/{slug}";
                navDeepLink.a();
                return;
            case 31:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/football/{slug}";
                navDeepLink.a();
                return;
            case 32:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/tennis/{slug}";
                navDeepLink.a();
                return;
            case 33:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/badminton/{slug}";
                navDeepLink.a();
                return;
            case 34:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/hockey/{slug}";
                navDeepLink.a();
                return;
            case 35:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/mma/{slug}";
                navDeepLink.a();
                return;
            case 36:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/golf/{slug}";
                navDeepLink.a();
                return;
            // Indices 5 to 9 fix a section on the hindi host. For example, HINDI_KABADDI matches
            // hindi links under /kabaddi/.
            case 5:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/cricket/{slug}";
                navDeepLink.a();
                return;
            case 6:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/wwe/{slug}";
                navDeepLink.a();
                return;
            case 7:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/kabaddi/{slug}";
                navDeepLink.a();
                return;
            case 8:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // The path segment here is garena-free-fire-news, which is not simply derived from
                // the constant name.
                navDeepLink.b = "https://hindi.news-portal.example/garena-free-fire-news/{slug}";
                navDeepLink.a();
                return;
            case 9:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://hindi.news-portal.example/health-and-fitness/{slug}";
                navDeepLink.a();
                return;
            case 10:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // Both placeholders are filled from the link. For example, a hindi link ending
                // /badminton/some-story would give sport = badminton and slug = some-story.
                navDeepLink.b = "https://hindi.news-portal.example/{sport}/{slug}";
                navDeepLink.a();
                return;
            case 11:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/curling/{slug}";
                navDeepLink.a();
                return;
            case 12:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/adventure-sports/{slug}";
                navDeepLink.a();
                return;
            case 13:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // The host has no www prefix, so this pattern and the www patterns use different
                // hosts.
                navDeepLink.b = "https://news-portal.example/{sport}/{slug}";
                navDeepLink.a();
                return;
            case 14:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // Same two-placeholder layout as case 10, but on the tamil host.
                navDeepLink.b = "https://tamil.news-portal.example/{sport}/{slug}";
                navDeepLink.a();
                return;
            case 15:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // Same two-placeholder layout as case 10, but on the app host.
                navDeepLink.b = "https://app.news-portal.example/{sport}/{slug}";
                navDeepLink.a();
                return;
            case 16:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/gaming-tech/{slug}";
                navDeepLink.a();
                return;
            // Indices 20 to 28 are fixed www sections without an amp segment, written in index
            // order.
            case 20:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/cycling/{slug}";
                navDeepLink.a();
                return;
            case 21:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/darts/{slug}";
                navDeepLink.a();
                return;
            case 22:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/diving/{slug}";
                navDeepLink.a();
                return;
            case 23:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/esports/{slug}";
                navDeepLink.a();
                return;
            case 24:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/equestrian-sports/{slug}";
                navDeepLink.a();
                return;
            case 25:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/f1/{slug}";
                navDeepLink.a();
                return;
            case 26:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/fantasy-cricket-mantra/{slug}";
                navDeepLink.a();
                return;
            case 27:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/fencing/{slug}";
                navDeepLink.a();
                return;
            case 28:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/figure-skating/{slug}";
                navDeepLink.a();
                return;
            // Reached by index 29 and by any index without a case, which includes 17 to 19 when
            // this method is called directly.
            default:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/floorball/{slug}";
                navDeepLink.a();
                return;
        }
    }

    /**
     * The type is read from o0_2.j once per call, before branching, and every branch passes that
     * same value to argument.a.
     */
    public final void configureNavArgument(g_2 argument) {
        i0_2 type = o0_2.j;
        switch (this.index) {
            case 17:
                km.f_2.Y0(argument, "$this$navArgument");
                argument.a(type);
                // Cases 17 and 18 are identical: each also sets b on the argument's field a to
                // true, and this is the only step case 19 leaves out.
                argument.a.b = true;
                return;
            case 18:
                km.f_2.Y0(argument, "$this$navArgument");
                argument.a(type);
                argument.a.b = true;
                return;
            // Index 19 arrives here through invoke; any other index reaching this method directly
            // is handled the same way.
            default:
                km.f_2.Y0(argument, "$this$navArgument");
                argument.a(type);
                return;
        }
    }
}
