/*
 * Twenty-one shared instances of a single one-argument function class, told apart only by the int
 * tag passed to the constructor. invoke switches on that tag. Some tags forward the argument to a
 * helper that configures a navigation argument, deep link, layout constraint or semantics receiver
 * and return unit. Other tags compute a value directly: a boolean, a cast, the input itself or
 * null. Several constant names do not match the branch their tag reaches, so read the tag, not the
 * name.
 */
package app.reels.navigation;

import app.compose.layout.h1_2;

import b2.p_2;
import b2.r_2;
import b2.t_2;

import cn.v0_2;
import cn.y_2;

import eo.v_2;

import app.compose.lambda.i1_2;

import app.ui.u2_2;

import km.f_2;

import qm.c_2;

import rm.l_2;

import u2.d_2;
import u2.e_2;
import u2.h_2;
import u2.i_2;
import u2.s_2;

import x6.i0_2;
import x6.o0_2;
import x6.t0_2;
import x6.w_2;

import ym.g_2;

/** Shared one-argument lambda bodies; the tag selects which body runs. */
public final class NavGraphSpecs extends l_2 implements c_2 {

    /**
     * Tag 20 returns its argument unchanged.
     */
    public static final NavGraphSpecs passThrough = new NavGraphSpecs(20);
    /**
     * Tag 5 returns false for HalfExpanded and true for any other u2_2 value.
     */
    public static final NavGraphSpecs popUpToFlag = new NavGraphSpecs(5);
    /**
     * Tag 17 returns the given line unchanged.
     */
    public static final NavGraphSpecs lineText = new NavGraphSpecs(17);
    public static final NavGraphSpecs navArgumentDefault = new NavGraphSpecs(4);
    /**
     * Tag 2 sets the deep-link pattern with a team placeholder.
     */
    public static final NavGraphSpecs deepLinkTeam = new NavGraphSpecs(2);
    public static final NavGraphSpecs navArgumentEnum = new NavGraphSpecs(12);
    /**
     * Tag 13 reaches the default branch of applyNavArgument, which also sets builder.a.b to true.
     */
    public static final NavGraphSpecs navArgumentFloat = new NavGraphSpecs(13);
    public static final NavGraphSpecs navArgumentBool = new NavGraphSpecs(9);
    public static final NavGraphSpecs detailProperties = new NavGraphSpecs(8);
    /**
     * Tag 1 runs the first branch of applyConstraints, not a navigation-argument setup.
     */
    public static final NavGraphSpecs argumentNavigation = new NavGraphSpecs(1);
    /**
     * Tag 16 returns true only for a null argument.
     */
    public static final NavGraphSpecs nullCheck = new NavGraphSpecs(16);
    /**
     * Tag 0 configures a navigation argument, not a semantics action.
     */
    public static final NavGraphSpecs semanticsAction = new NavGraphSpecs(0);
    /**
     * Tag 3 configures a navigation argument, not a constraint.
     */
    public static final NavGraphSpecs constrainTop = new NavGraphSpecs(3);
    /**
     * Tag 19 returns the element if it is a v0_2, otherwise null.
     */
    public static final NavGraphSpecs castSuccessor = new NavGraphSpecs(19);
    /**
     * Tag 15 ignores its argument and returns null.
     */
    public static final NavGraphSpecs nullResult = new NavGraphSpecs(15);
    /**
     * Tag 14 runs the default branch of applyConstraints.
     */
    public static final NavGraphSpecs constrainBottom = new NavGraphSpecs(14);
    /**
     * Tag 11 runs the default branch of applyDeepLink, which sets the pattern with tournament and
     * tab placeholders.
     */
    public static final NavGraphSpecs navArgumentList = new NavGraphSpecs(11);
    public static final NavGraphSpecs defaultProperties = new NavGraphSpecs(7);
    /**
     * Tag 22 falls through to the default branch of invoke, which maps entry.a through da.g_2.g: the
     * zip entry filter of ClassPathScanner.
     */
    public static final NavGraphSpecs ENTRY_FILTER = new NavGraphSpecs(22);
    /**
     * Tag 6 sets options.a to true on a popUpTo receiver; it does not configure a string argument.
     */
    public static final NavGraphSpecs navArgumentString = new NavGraphSpecs(6);
    /**
     * Tag 18 returns the element if it is a y_2, otherwise null.
     */
    public static final NavGraphSpecs castAny = new NavGraphSpecs(18);
    public static final NavGraphSpecs navArgumentNullable = new NavGraphSpecs(10);
    /**
     * Fixed at construction; every dispatch in this class reads only this value.
     */
    public final int tag;

    public NavGraphSpecs(int i) {
        // The 1 passed to the superclass is the function's argument count, which matches the
        // single-argument invoke.
        super(1);
        this.tag = i;
    }

    /**
     * Reached by tags 7 and 8 (the root content's semantics). Both set testTagsAsResourceId, the first
     * property in r_2.a, to true.
     */
    public final void applySemantics(t_2 receiver) {
        // Any tag other than 7 takes the default branch, so a direct call with an unrelated tag
        // still sets the same property.
        switch (this.tag) {
            case 7:
                {
                    f_2.Y0(receiver, "$this$semantics");
                    g_2[] properties = r_2.a;
                    p_2.a.a(receiver, r_2.a[0], Boolean.TRUE);
                    return;
                }
            default:
                {
                    f_2.Y0(receiver, "$this$semantics");
                    g_2[] properties = r_2.a;
                    p_2.a.a(receiver, r_2.a[0], Boolean.TRUE);
                    return;
                }
        }
    }

    /**
     * Tag 1 applies d2.t_2.W through scope.a and queues a u2.c_2 on scope.b. It then links
     * scope.d, scope.e and scope.g to anchors of scope.c. Every other tag, 14 in use here, links
     * scope.e and scope.f with a margin of 8 and applies an h1_2 built from 30 and 10 through
     * scope.a.
     */
    public final void applyConstraints(d_2 scope) {
        switch (tag) {
            case 1:
                {
                    f_2.Y0(scope, "$this$constrainAs");
                    d2.t_2 dimension = d2.t_2.W;
                    scope.a(new s_2(dimension));
                    s_2 size = new s_2(dimension);
                    scope.b.add(new u2.c_2(scope, size, 0));
                    e_2 parent = scope.c;
                    i_2 anchor = parent.b;
                    i1_2.C(scope.d, anchor, 16);
                    i1_2.B(scope.e, parent.c, 0.0F, 6);
                    i1_2.B(scope.g, parent.e, 0.0F, 6);
                    return;
                }
            default:
                {
                    f_2.Y0(scope, "$this$constrainAs");
                    e_2 parent = scope.c;
                    h_2 anchor = parent.c;
                    float margin = 8;
                    i1_2.B(scope.e, anchor, margin, 4);
                    i1_2.C(scope.f, parent.d, margin);
                    h1_2 spacing = new h1_2(30, 10);
                    scope.a(new s_2(spacing));
                    return;
                }
        }
    }

    public final void applyNavArgument(x6.g_2 builder) {
        // Read once before the switch and passed to builder.a on every branch, so all tags share
        // the same argument type.
        i0_2 type = o0_2.j;
        // Tags 0, 3, 4, 9 and 12 only pass type. Tag 10 and the default branch, reached by tag 13
        // from invoke, also set builder.a.b to true after it.
        switch (tag) {
            case 0:
                f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                return;
            case 3:
                f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                return;
            case 4:
                f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                return;
            case 9:
                f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                return;
            case 10:
                f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                builder.a.b = true;
                return;
            case 12:
                f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                return;
            default:
                f_2.Y0(builder, "$this$navArgument");
                builder.a(type);
                builder.a.b = true;
                return;
        }
    }

    public final void applyDeepLink(w_2 builder) {
        // Tag 2 sets the team pattern. Any other tag, 11 in use here, sets the pattern with
        // tournament-URL and tab-number placeholders. Both branches assign builder.b before
        // calling builder.a().
        switch (tag) {
            case 2:
                f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.news.example/team/{team}";
                builder.a();
                return;
            default:
                f_2.Y0(builder, "$this$navDeepLink");
                builder.b = "https://www.news.example/go/{tournamentURL}/{openTabNumber}?";
                builder.a();
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        em.t_2 unit = em.t_2.a;
        int id = this.tag;
        // Fixed defaults: no comes back boxed as false and none as null from the boolean and cast
        // branches.
        boolean no = false;
        y_2 none = null;
        switch (id) {
            case 0:
                applyNavArgument((x6.g_2) value);
                return unit;
            case 1:
                applyConstraints((d_2) value);
                return unit;
            case 2:
                applyDeepLink((w_2) value);
                return unit;
            case 3:
                applyNavArgument((x6.g_2) value);
                return unit;
            case 4:
                applyNavArgument((x6.g_2) value);
                return unit;
            case 5:
                {
                    u2_2 sheetValue = (u2_2) value;
                    f_2.Y0(sheetValue, "it");
                    // For example, HalfExpanded gives false and any other sheet value gives true.
                    return sheetValue != u2_2.HalfExpanded ? true : no;
                }
            case 6:
                {
                    t0_2 options = (t0_2) value;
                    f_2.Y0(options, "$this$popUpTo");
                    options.a = true;
                    return unit;
                }
            case 7:
                applySemantics((t_2) value);
                return unit;
            case 8:
                applySemantics((t_2) value);
                return unit;
            case 9:
                applyNavArgument((x6.g_2) value);
                return unit;
            case 10:
                applyNavArgument((x6.g_2) value);
                return unit;
            case 11:
                applyDeepLink((w_2) value);
                return unit;
            case 12:
                applyNavArgument((x6.g_2) value);
                return unit;
            case 13:
                applyNavArgument((x6.g_2) value);
                return unit;
            case 14:
                applyConstraints((d_2) value);
                return unit;
            case 15:
                return null;
            case 16:
                // For example, invoke(null) gives true and invoke(0) gives false.
                return value == null ? true : no;
            case 17:
                {
                    String line = (String) value;
                    f_2.Y0(line, "line");
                    return line;
                }
            case 18:
                {
                    im.g_2 element = (im.g_2) value;
                    // A non-y_2 element, null included, gives null rather than an exception.
                    return element instanceof y_2 ? (y_2) element : none;
                }
            case 19:
                {
                    im.g_2 element = (im.g_2) value;
                    return element instanceof v0_2 ? (v0_2) element : none;
                }
            case 20:
                return value;
            case 21:
                {
                    Throwable error = (Throwable) value;
                    // Whatever throwable is passed, this branch returns null.
                    return null;
                }
            default:
                {
                    // Returns the result of da.g_2.g applied to the entry's a field.
                    fo.d_2 entry = (fo.d_2) value;
                    f_2.Y0(entry, "entry");
                    v_2 shared = fo.c_2.c;
                    return da.g_2.g(entry.a);
                }
        }
    }
}
