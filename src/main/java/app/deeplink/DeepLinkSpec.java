/*
 * Thirty public instances, each fixed to one classId from 0 to 29, act as one-argument callbacks.
 * invoke casts its argument according to classId and hands it to one of three bodies. Ids 0–17 and
 * 22–25 fill a w_2 builder with a URI pattern through configureDeepLink. Ids 20, 21, 26 and 27 set
 * up an x6.g_2 builder through configureNavArgument. Ids 18 and 19 take a String, 28 yields null,
 * and 29 places a u2.d_2 scope against its parent. An instance holds nothing but its final
 * classId, so the same constant gives the same result on every call.
 */
package app.deeplink;

import app.compose.layout.h1_2;

import em.t_2;

import app.compose.lambda.i1_2;

import rm.l_2;

import u2.s_2;

import x6.i0_2;
import x6.o0_2;
import x6.w_2;

// Shared single-argument lambdas for the navigation graph; classId selects which body runs.
public final class DeepLinkSpec extends l_2 implements qm.c_2 {
    /**
     * Each constant fixes the classId that all three switches test. The ids must stay in step with
     * the case labels in invoke, configureDeepLink and configureNavArgument. A renumbered constant
     * would silently run another body.
     */
    public static final DeepLinkSpec FUTSAL = new DeepLinkSpec(0);
    public static final DeepLinkSpec MINECRAFT = new DeepLinkSpec(1);
    public static final DeepLinkSpec FORTNITE = new DeepLinkSpec(2);
    public static final DeepLinkSpec GTA = new DeepLinkSpec(3);
    public static final DeepLinkSpec AEW = new DeepLinkSpec(4);
    public static final DeepLinkSpec IMPACT_WRESTLING = new DeepLinkSpec(5);
    public static final DeepLinkSpec BEACH_HOCKEY = new DeepLinkSpec(6);
    public static final DeepLinkSpec POKEMON = new DeepLinkSpec(7);
    public static final DeepLinkSpec POP_CULTURE = new DeepLinkSpec(8);
    public static final DeepLinkSpec SPORTS = new DeepLinkSpec(9);
    public static final DeepLinkSpec VALORANT = new DeepLinkSpec(10);
    public static final DeepLinkSpec CRICKET_NEWS = new DeepLinkSpec(11);
    public static final DeepLinkSpec NFL = new DeepLinkSpec(12);
    public static final DeepLinkSpec FREE_FIRE = new DeepLinkSpec(13);
    public static final DeepLinkSpec ADVENTURE_SPORTS = new DeepLinkSpec(14);
    public static final DeepLinkSpec ARCHERY = new DeepLinkSpec(15);
    public static final DeepLinkSpec ATHLETICS = new DeepLinkSpec(16);
    public static final DeepLinkSpec BEACH_SOCCER = new DeepLinkSpec(17);
    public static final DeepLinkSpec STRING_HANDLER = new DeepLinkSpec(18);
    public static final DeepLinkSpec STRING_HANDLER_ALT = new DeepLinkSpec(19);
    public static final DeepLinkSpec STRING_ARGUMENT = new DeepLinkSpec(20);
    public static final DeepLinkSpec NULLABLE_STRING_ARGUMENT = new DeepLinkSpec(21);
    public static final DeepLinkSpec LIVE_CRICKET_SCORE_TAB_DEEP_LINK = new DeepLinkSpec(22);
    public static final DeepLinkSpec CRICKET_MATCH_PREVIEW_TAB_DEEP_LINK = new DeepLinkSpec(23);
    public static final DeepLinkSpec LIVE_CRICKET_SCORE_DEEP_LINK = new DeepLinkSpec(24);
    public static final DeepLinkSpec CRICKET_MATCH_PREVIEW_DEEP_LINK = new DeepLinkSpec(25);
    public static final DeepLinkSpec STRING_ARGUMENT_ALT = new DeepLinkSpec(26);
    public static final DeepLinkSpec NULLABLE_STRING_ARGUMENT_ALT = new DeepLinkSpec(27);
    public static final DeepLinkSpec NULL_RESULT = new DeepLinkSpec(28);
    public static final DeepLinkSpec CONSTRAIN_TO_PARENT = new DeepLinkSpec(29);
    /**
     * Set once in the constructor, this alone decides which cast and which body invoke uses. An
     * instance built with an id outside 0–29 falls into invoke's default branch and casts its
     * argument to u2.d_2.
     */
    public final int classId;

    public DeepLinkSpec(int classId) {
        super(1);
        this.classId = classId;
    }

    /**
     * Each branch assigns builder.b before calling builder.a(), so b already holds this id's
     * pattern when a() runs. Only invoke calls this method, and only for ids 0–17 and 22–25.
     */
    public final void configureDeepLink(w_2 builder) {
        switch (classId) {
            // Ids 0 to 13 and 17 share one shape: the site root, a topic segment, then a {slug}
            // placeholder. Only the topic segment differs between them.
            case 0:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/futsal/{slug}";
                builder.a();
                return;
            case 1:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/minecraft/{slug}";
                builder.a();
                return;
            case 2:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/fortnite/{slug}";
                builder.a();
                return;
            case 3:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/gta/{slug}";
                builder.a();
                return;
            case 4:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/aew/{slug}";
                builder.a();
                return;
            case 5:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/impact-wrestling/{slug}";
                builder.a();
                return;
            case 6:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/beach-hockey/{slug}";
                builder.a();
                return;
            case 7:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/pokemon/{slug}";
                builder.a();
                return;
            case 8:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/pop-culture/{slug}";
                builder.a();
                return;
            case 9:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/sports/{slug}";
                builder.a();
                return;
            case 10:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/valorant/{slug}";
                builder.a();
                return;
            case 11:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/cricket-news/{slug}";
                builder.a();
                return;
            case 12:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/nfl/{slug}";
                builder.a();
                return;
            case 13:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/free-fire/{slug}";
                builder.a();
                return;
            // Ids 14 to 16 put an extra amp segment before the topic segment, unlike the other
            // topic patterns.
            case 14:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/amp/adventure-sports/{slug}";
                builder.a();
                return;
            case 15:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/amp/archery/{slug}";
                builder.a();
                return;
            case 16:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/amp/athletics/{slug}";
                builder.a();
                return;
            case 17:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/beach-soccer/{slug}";
                builder.a();
                return;
            // Ids 22 and 23 carry two path placeholders, matchSlug then openTabNumber, followed by
            // a trailing question mark. Ids 24 and 25 carry matchSlug alone.
            case 22:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/live-cricket-score/{matchSlug}/{openTabNumber}?";
                builder.a();
                return;
            case 23:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/cricket-match-preview/{matchSlug}/{openTabNumber}?";
                builder.a();
                return;
            case 24:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/live-cricket-score/{matchSlug}";
                builder.a();
                return;
            // Reached from invoke by id 25. Any id without its own case above would also land on
            // this pattern, so a new deep-link id needs its own case placed before default.
            default:
                km.f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.feedsite.example/cricket-match-preview/{matchSlug}";
                builder.a();
                return;
        }
    }

    /**
     * Every branch applies the same type, o0_2.j, through builder.a(type). Only invoke calls this,
     * for ids 20, 21, 26 and 27. The default branch therefore serves 27 and mirrors 21, while 26
     * mirrors 20.
     */
    public final void configureNavArgument(x6.g_2 builder) {
        i0_2 type = o0_2.j;
        switch (classId) {
            case 20:
                km.f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                return;
            case 21:
                km.f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                // This assignment, made after the type is applied, is the one difference between
                // ids 21 and 27 and ids 20 and 26.
                builder.a.b = true;
                return;
            case 26:
                km.f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                return;
            default:
                km.f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                builder.a.b = true;
                return;
        }
    }

    /**
     * Returns the shared t_2.a value for every id except 28, which returns null. Each id's cast is
     * fixed, so an argument of the wrong type throws ClassCastException before any builder or
     * scope is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        t_2 unit = t_2.a;
        int id = this.classId;
        switch (id) {
            case 0:
                configureDeepLink((w_2) obj);
                return unit;
            case 1:
                configureDeepLink((w_2) obj);
                return unit;
            case 2:
                configureDeepLink((w_2) obj);
                return unit;
            case 3:
                configureDeepLink((w_2) obj);
                return unit;
            case 4:
                configureDeepLink((w_2) obj);
                return unit;
            case 5:
                configureDeepLink((w_2) obj);
                return unit;
            case 6:
                configureDeepLink((w_2) obj);
                return unit;
            case 7:
                configureDeepLink((w_2) obj);
                return unit;
            case 8:
                configureDeepLink((w_2) obj);
                return unit;
            case 9:
                configureDeepLink((w_2) obj);
                return unit;
            case 10:
                configureDeepLink((w_2) obj);
                return unit;
            case 11:
                configureDeepLink((w_2) obj);
                return unit;
            case 12:
                configureDeepLink((w_2) obj);
                return unit;
            case 13:
                configureDeepLink((w_2) obj);
                return unit;
            case 14:
                configureDeepLink((w_2) obj);
                return unit;
            case 15:
                configureDeepLink((w_2) obj);
                return unit;
            case 16:
                configureDeepLink((w_2) obj);
                return unit;
            case 17:
                configureDeepLink((w_2) obj);
                return unit;
            // Ids 18 and 19 cast obj to String and pass it to km.f_2.Y0 under the name "it". Both
            // inner branches do the same, so the two ids behave alike and do nothing further here.
            case 18:
                {
                    String str = (String) obj;
                    switch (id) {
                        case 18:
                            km.f_2.Y0(str, "it");
                            break;
                        default:
                            km.f_2.Y0(str, "it");
                            break;
                    }
                    return unit;
                }
            case 19:
                {
                    String str = (String) obj;
                    switch (id) {
                        case 18:
                            km.f_2.Y0(str, "it");
                            break;
                        default:
                            km.f_2.Y0(str, "it");
                            break;
                    }
                    return unit;
                }
            case 20:
                configureNavArgument((x6.g_2) obj);
                return unit;
            case 21:
                configureNavArgument((x6.g_2) obj);
                return unit;
            case 22:
                configureDeepLink((w_2) obj);
                return unit;
            case 23:
                configureDeepLink((w_2) obj);
                return unit;
            case 24:
                configureDeepLink((w_2) obj);
                return unit;
            case 25:
                configureDeepLink((w_2) obj);
                return unit;
            case 26:
                configureNavArgument((x6.g_2) obj);
                return unit;
            case 27:
                configureNavArgument((x6.g_2) obj);
                return unit;
            // The only id whose result is null rather than t_2.a.
            case 28:
                return null;
            // Id 29, and any unlisted id, lands here; obj must be a u2.d_2 scope. The scope's e
            // anchor is tied to the parent's c anchor and its f anchor to the parent's d anchor,
            // both with the same margin. A size spec built from 40 and 10 is then applied through
            // scope.a.
            default:
                {
                    u2.d_2 scope = (u2.d_2) obj;
                    km.f_2.Y0(scope, "$this$constrainAs");
                    u2.e_2 parent = scope.c;
                    u2.h_2 parentAnchor = parent.c;
                    // One margin value feeds both anchor calls, so changing it here moves both
                    // edges together.
                    float margin = 8;
                    i1_2.B(scope.e, parentAnchor, margin, 4);
                    i1_2.C(scope.f, parent.d, margin);
                    h1_2 sizeSpec = new h1_2(40, 10);
                    scope.a(new s_2(sizeSpec));
                    return unit;
                }
        }
    }
}
