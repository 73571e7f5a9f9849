/*
 * Builds shared composable lambda objects once, when the class is initialized. Each comes from
 * t9.j_2.n with a fixed int key, a lambda from ComposableSingletonLambda or ComposableLambdas, and
 * false. MyProfileContentLambda reads topBarComposable for its c1_2.a call. The class has only
 * static members and, being abstract, cannot be instantiated.
 */
package profile;

import app.compose.singletons.ComposableSingletonLambda;

public abstract class ProfileComposableSingletons {
    public static final z0.c_2 topBarComposable =
            t9.j_2.n(
                    -900525228,
                    ComposableSingletonLambda.ProfileMenuIcon,
                    false);

    public static final z0.c_2 emptyStateComposable =
            t9.j_2.n(
                    759695648,
                    ComposableLambdas.LogOutMenuItem,
                    false);

    public static final z0.c_2 loadingComposable =
            t9.j_2.n(
                    1285204819,
                    ComposableSingletonLambda.ProfilePlaceholder,
                    false);

    /**
     * These five are assigned in the static block below. Static initializers run in source order,
     * so the block runs after the field initializers above. Each field must be assigned exactly
     * once there.
     */
    public static final z0.c_2 editIconComposable;
    public static final z0.c_2 checkIconComposable;
    public static final z0.c_2 sheetComposable;
    public static final z0.c_2 deleteComposable;
    public static final z0.c_2 overflowIconComposable;

    static {
        // overflowIconComposable is assigned first although it is declared last; the order of
        // assignment does not matter as long as each blank final is assigned by the end of the
        // block.
        overflowIconComposable = t9.j_2.n(
                1211974696,
                ComposableSingletonLambda.ProfileOverflowIcon,
                false);

        t9.j_2.n(
                -1599449240,
                ComposableSingletonLambda.ProfileDeleteButton,
                false);

        t9.j_2.n(
                -825690290,
                ComposableLambdas.MyProfileItem,
                false);

        // Each field holds the lambda named in its call rather than one its name suggests:
        // editIconComposable wraps ProfileSettingsIcon, checkIconComposable wraps
        // ProfileDeleteConfirmButton, and deleteComposable wraps ProfileBackIcon.
        editIconComposable =
                t9.j_2.n(
                        -1239467406,
                        ComposableSingletonLambda.ProfileSettingsIcon,
                        false);

        checkIconComposable =
                t9.j_2.n(
                        1916071346,
                        ComposableSingletonLambda.ProfileDeleteConfirmButton,
                        false);

        sheetComposable =
                t9.j_2.n(
                        1713502430,
                        ComposableLambdas.MyProfileFooterItem,
                        false);

        deleteComposable =
                t9.j_2.n(
                        -1766604213,
                        ComposableSingletonLambda.ProfileBackIcon,
                        false);
    }
}
