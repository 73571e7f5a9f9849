/*
 * Holds thirty shared instances, one per news section, each a one-argument function that fills in
 * the w_2 object it is given with a URL pattern for its section. invoke casts its argument to w_2
 * and hands it to configureDeepLink, which branches on index, stores that section's pattern string
 * in field b and then calls a(). An instance holds no state except the index fixed at
 * construction, so one constant can be passed wherever such a callback is expected and reused any
 * number of times. Every pattern ends in a {slug} placeholder after the section path.
 */
package app.deeplink;

import em.Unit;

import qm.Function1;

import rm.Lambda;

import x6.w_2;

/**
 * Each constant's index equals its position in declaration order, 0 to 29, and the switch in
 * configureDeepLink matches on those numbers. Reordering the constants, or inserting one,
 * therefore means renumbering the matching case as well, or a constant would pick up another
 * section's pattern.
 */
public final class AmpSportDeepLinkRoute extends Lambda implements Function1 {
    /**
     * Constants are created once, when the class is initialised, and never change, so the same
     * object is handed out every time a constant is referenced.
     */
    public static final AmpSportDeepLinkRoute SOFTBALL = new AmpSportDeepLinkRoute(0);
    public static final AmpSportDeepLinkRoute WWE = new AmpSportDeepLinkRoute(1);
    public static final AmpSportDeepLinkRoute SQUASH = new AmpSportDeepLinkRoute(2);
    public static final AmpSportDeepLinkRoute SUMO_WRESTLING = new AmpSportDeepLinkRoute(3);
    public static final AmpSportDeepLinkRoute SURFING = new AmpSportDeepLinkRoute(4);
    public static final AmpSportDeepLinkRoute SWIMMING = new AmpSportDeepLinkRoute(5);
    public static final AmpSportDeepLinkRoute TABLE_TENNIS = new AmpSportDeepLinkRoute(6);
    public static final AmpSportDeepLinkRoute TAEKWONDO = new AmpSportDeepLinkRoute(7);
    public static final AmpSportDeepLinkRoute CORPORATE_SPORTS = new AmpSportDeepLinkRoute(8);
    public static final AmpSportDeepLinkRoute TENNIS = new AmpSportDeepLinkRoute(9);
    public static final AmpSportDeepLinkRoute THROW_BALL = new AmpSportDeepLinkRoute(10);
    public static final AmpSportDeepLinkRoute TRIATHLON = new AmpSportDeepLinkRoute(11);
    public static final AmpSportDeepLinkRoute ULTIMATE = new AmpSportDeepLinkRoute(12);
    public static final AmpSportDeepLinkRoute VOLLEYBALL = new AmpSportDeepLinkRoute(13);
    public static final AmpSportDeepLinkRoute WATER_POLO = new AmpSportDeepLinkRoute(14);
    public static final AmpSportDeepLinkRoute WEIGHT_LIFTING = new AmpSportDeepLinkRoute(15);
    public static final AmpSportDeepLinkRoute WINTER_SPORTS = new AmpSportDeepLinkRoute(16);
    public static final AmpSportDeepLinkRoute WRESTLING = new AmpSportDeepLinkRoute(17);
    public static final AmpSportDeepLinkRoute WUSHU = new AmpSportDeepLinkRoute(18);
    public static final AmpSportDeepLinkRoute CRICKET = new AmpSportDeepLinkRoute(19);
    public static final AmpSportDeepLinkRoute FUTSAL = new AmpSportDeepLinkRoute(20);
    public static final AmpSportDeepLinkRoute MINECRAFT = new AmpSportDeepLinkRoute(21);
    public static final AmpSportDeepLinkRoute FORTNITE = new AmpSportDeepLinkRoute(22);
    public static final AmpSportDeepLinkRoute GTA = new AmpSportDeepLinkRoute(23);
    public static final AmpSportDeepLinkRoute AEW = new AmpSportDeepLinkRoute(24);
    public static final AmpSportDeepLinkRoute IMPACT_WRESTLING = new AmpSportDeepLinkRoute(25);
    public static final AmpSportDeepLinkRoute POKEMON = new AmpSportDeepLinkRoute(26);
    public static final AmpSportDeepLinkRoute POP_CULTURE = new AmpSportDeepLinkRoute(27);
    public static final AmpSportDeepLinkRoute VALORANT = new AmpSportDeepLinkRoute(28);
    /**
     * Index 29 has no case of its own in configureDeepLink; this constant is served by the default
     * branch.
     */
    public static final AmpSportDeepLinkRoute CRICKET_NEWS = new AmpSportDeepLinkRoute(29);
    // Selects which deep link pattern this instance registers.
    public final int index;

    /**
     * The argument is cast to w_2 before anything else runs, so passing any other type throws
     * ClassCastException and nothing is configured. The return value is always Unit.INSTANCE, so
     * callers get no result back.
     */
    @Override
    public final Object invoke(Object obj) {
        configureDeepLink((w_2) obj);
        return Unit.INSTANCE;
    }

    /**
     * Any int is accepted here and nothing is checked. An index outside 0 to 28, including a
     * negative one, falls through to the default branch and gets the cricket-news pattern.
     */
    public AmpSportDeepLinkRoute(int i) {
        // The 1 passed to the superclass matches the single parameter that invoke takes.
        super(1);
        this.index = i;
    }

    /**
     * Every branch runs the same three steps in the same order: Y0 receives the builder and a
     * fixed label string, the section pattern is written to b, and a() is called. Only the pattern
     * string differs between branches. A new branch should follow the same order, with b assigned
     * before a() is called.
     */
    public final void configureDeepLink(w_2 navDeepLink) {
        // For example, TENNIS has index 9, so it matches case 9 and stores the /amp/tennis/{slug}
        // pattern. A link ending /amp/tennis/some-story would then fill slug with some-story.
        switch (this.index) {
            case 0:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/softball/{slug}";
                navDeepLink.a();
                return;
            case 1:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/wwe/{slug}";
                navDeepLink.a();
                return;
            case 2:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/squash/{slug}";
                navDeepLink.a();
                return;
            case 3:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // Multi-word sections use hyphens in the path where the constant names use
                // underscores. For example, SUMO_WRESTLING maps to sumo-wrestling, and the same
                // holds for the other multi-word constants below.
                navDeepLink.b = "https://www.news-portal.example/amp/sumo-wrestling/{slug}";
                navDeepLink.a();
                return;
            case 4:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/surfing/{slug}";
                navDeepLink.a();
                return;
            case 5:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/swimming/{slug}";
                navDeepLink.a();
                return;
            case 6:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/table-tennis/{slug}";
                navDeepLink.a();
                return;
            case 7:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/taekwondo/{slug}";
                navDeepLink.a();
                return;
            case 8:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // Unlike the neighbouring cases, this pattern has no amp segment: the section path
                // follows the host directly.
                navDeepLink.b = "https://www.news-portal.example/corporate-sports/{slug}";
                navDeepLink.a();
                return;
            case 9:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/tennis/{slug}";
                navDeepLink.a();
                return;
            case 10:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/throw-ball/{slug}";
                navDeepLink.a();
                return;
            case 11:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/triathlon/{slug}";
                navDeepLink.a();
                return;
            case 12:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/ultimate/{slug}";
                navDeepLink.a();
                return;
            case 13:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/volleyball/{slug}";
                navDeepLink.a();
                return;
            case 14:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/water-polo/{slug}";
                navDeepLink.a();
                return;
            case 15:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/weight-lifting/{slug}";
                navDeepLink.a();
                return;
            case 16:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/winter-sports/{slug}";
                navDeepLink.a();
                return;
            case 17:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/wrestling/{slug}";
                navDeepLink.a();
                return;
            case 18:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/wushu/{slug}";
                navDeepLink.a();
                return;
            case 19:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // This is the second pattern without the amp segment, so cricket links match on
                // /cricket/ directly after the host.
                navDeepLink.b = "https://www.news-portal.example/cricket/{slug}";
                navDeepLink.a();
                return;
            case 20:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/futsal/{slug}";
                navDeepLink.a();
                return;
            case 21:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                // Indices 21 to 23 are game titles rather than sports, but they use the same amp
                // and {slug} layout as the sport sections.
                navDeepLink.b = "https://www.news-portal.example/amp/minecraft/{slug}";
                navDeepLink.a();
                return;
            case 22:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/fortnite/{slug}";
                navDeepLink.a();
                return;
            case 23:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/gta/{slug}";
                navDeepLink.a();
                return;
            case 24:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/aew/{slug}";
                navDeepLink.a();
                return;
            case 25:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/impact-wrestling/{slug}";
                navDeepLink.a();
                return;
            case 26:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/pokemon/{slug}";
                navDeepLink.a();
                return;
            case 27:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/pop-culture/{slug}";
                navDeepLink.a();
                return;
            case 28:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/valorant/{slug}";
                navDeepLink.a();
                return;
            // This branch covers index 29 and every other value not listed above, negative ones
            // included. Adding a section therefore needs an explicit case before this branch, or
            // its index would silently get the cricket-news pattern.
            default:
                km.f_2.Y0(navDeepLink, "$this$navDeepLink");
                navDeepLink.b = "https://www.news-portal.example/amp/cricket-news/{slug}";
                navDeepLink.a();
                return;
        }
    }
}
