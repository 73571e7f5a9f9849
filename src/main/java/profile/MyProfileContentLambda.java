/*
 * Builds part of the profile screen each time it is invoked with a composer and an int. It draws a
 * clickable icon, passes a menu callback to c1_2.a with
 * ProfileComposableSingletons.topBarComposable, and lays out a box holding a dialog that is built
 * only while a remembered Boolean state is true. The icon is a check-circle vector when
 * ScreenComposables.isEditing(showDialog) is true and an edit vector otherwise. Clicking it runs a
 * ProfileActionLambda built from the captured fields and the default SharedPreferences. The menu
 * callback and the dialog's dismiss callback both receive the same remembered state object.
 */
package profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.compose.material3.h6_2;
import androidx.compose.material3.x2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n2_2;

import app.cricket.views.ScreenComposables;
import app.toggles.ProfileDismissLambda;
import app.ui4.ProfileActionLambda;
import app.webview.ProfileScreenLambda;
import com.altedor.feature.profile.MyProfileViewModel;
import app.ui.c1_2;
import n1.i1_2;
import app.support.b1_2;
import app.support.j1_2;
import app.support.t2_2;

public final class MyProfileContentLambda extends rm.l_2 implements qm.e_2 {
    public final Context context;
    public final b1_2 showDialog;
    public final String userName;
    public final MyProfileViewModel viewModel;
    public final qm.a_2 onBack;
    public final t2_2 profileState;
    public final b1_2 showEdit;
    public final b1_2 showDelete;

    /**
     * profileState arrives as a b1_2 but is stored in a t2_2 field, so b1_2 must be assignable to
     * t2_2.
     */
    public MyProfileContentLambda(Context context, b1_2 showDialog, String userName, MyProfileViewModel viewModel, qm.a_2 onBack, b1_2 profileState, b1_2 showEdit, b1_2 showDelete) {
        super(2);
        this.context = context;
        this.showDialog = showDialog;
        this.userName = userName;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.profileState = profileState;
        this.showEdit = showEdit;
        this.showDelete = showDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.h_2 composer = (s0.h_2) p1;
        s0.w_2 composerImpl;
        // When p2 masked with 0xb equals 2 and composerImpl.D() returns true, only
        // composerImpl.X() is called and nothing below runs. The cast to s0.w_2 happens only after
        // the mask test passes, because && short-circuits.
        if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (s0.w_2) composer).D()) {
            composerImpl.X();
        } else {
            // v9.d_2.d0 is called only when v9.d_2.C() is true, and the matching v9.d_2.c0 at the
            // end is guarded by the same test.
            if (v9.d_2.C()) {
                v9.d_2.d0(-420862352,
                        "com.altedor.feature.profile.MyProfileScreen.<anonymous>.<anonymous>.<anonymous> (MyProfileScreen.kt:177)");
            }
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
            n1.e_2 icon;
            // True selects the check-circle icon and false the edit icon; the content description
            // passed below is "edit" in both cases.
            if (ScreenComposables.isEditing(this.showDialog)) {
                // Each vector is built only while its static cache field is null and is then
                // stored there, so later passes and other instances reuse the first one built.
                icon = w9.j_2.f;
                if (icon == null) {
                    n1.d_2 builder = new n1.d_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int black = i1_2.a;
                    j1.l0 solidColor = new j1.l0(j1.r_2.b);
                    j1_2 pathBuilder = t1.z_2.n(1, 12.0F, 2.0F);
                    pathBuilder.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.q(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.q(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.p(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.h();
                    pathBuilder.o(12.0F, 20.0F);
                    pathBuilder.j(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.q(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.q(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.q(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.h();
                    pathBuilder.o(16.59F, 7.58F);
                    pathBuilder.m(10.0F, 14.17F);
                    pathBuilder.n(-2.59F, -2.58F);
                    pathBuilder.m(6.0F, 13.0F);
                    pathBuilder.n(4.0F, 4.0F);
                    pathBuilder.n(8.0F, -8.0F);
                    pathBuilder.h();
                    // pathBuilder.b, filled by all the steps above, is added to builder with the
                    // j1.l0 value made from j1.r_2.b, and builder.d() gives the icon that gets
                    // cached.
                    n1.d_2.c(builder, pathBuilder.b, 0, solidColor);
                    icon = builder.d();
                    w9.j_2.f = icon;
                }
            } else {
                icon = z9.l_2.k;
                if (icon == null) {
                    // Same build-once pattern as the check-circle icon, but cached in z9.l_2.k
                    // instead of w9.j_2.f.
                    n1.d_2 builder = new n1.d_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int black = i1_2.a;
                    j1.l0 solidColor = new j1.l0(j1.r_2.b);
                    j1_2 pathBuilder = new j1_2(1);
                    pathBuilder.o(14.06F, 9.02F);
                    pathBuilder.n(0.92F, 0.92F);
                    pathBuilder.m(5.92F, 19.0F);
                    pathBuilder.m(5.0F, 19.0F);
                    pathBuilder.t(-0.92F);
                    pathBuilder.n(9.06F, -9.06F);
                    pathBuilder.o(17.66F, 3.0F);
                    pathBuilder.j(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                    pathBuilder.n(-1.83F, 1.83F);
                    pathBuilder.n(3.75F, 3.75F);
                    pathBuilder.n(1.83F, -1.83F);
                    pathBuilder.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.n(-2.34F, -2.34F);
                    pathBuilder.j(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                    pathBuilder.h();
                    pathBuilder.o(14.06F, 6.19F);
                    pathBuilder.m(3.0F, 17.25F);
                    pathBuilder.m(3.0F, 21.0F);
                    pathBuilder.l(3.75F);
                    pathBuilder.m(17.81F, 9.94F);
                    pathBuilder.n(-3.75F, -3.75F);
                    pathBuilder.h();
                    n1.d_2.c(builder, pathBuilder.b, 0, solidColor);
                    icon = builder.d();
                    z9.l_2.k = icon;
                }
            }
            e1.i_2 modifierCompanion = e1.i_2.a;
            // ProfileActionLambda receives userName, showDialog, context, viewModel, the
            // preferences, onBack, profileState, showEdit and showDelete in that order, and is
            // wrapped by rm.k_2.O around the base modifier.
            x2.b(icon, "edit", rm.k_2.O(modifierCompanion, false, new ProfileActionLambda(this.userName, this.showDialog, this.context, this.viewModel, sharedPreferences, this.onBack, this.profileState, this.showEdit, this.showDelete), 7), 0L, composer, 48, 8);
            s0.w_2 composerImpl1 = (s0.w_2) composer;
            composerImpl1.d0(-492369756);
            // When G() returns the fa.a_2.L marker, a fresh state is made from
            // w9.j_2.P(Boolean.FALSE) and passed to q0; otherwise the object G() returned is used.
            // Either way the flag starts out false.
            Object state = composerImpl1.G();
            k0.k0_2 empty = fa.a_2.L;
            if (state == empty) {
                state = w9.j_2.P(Boolean.FALSE);
                composerImpl1.q0(state);
            }
            composerImpl1.s(false);
            b1_2 showDialogState = (b1_2) state;
            composerImpl1.d0(1157296644);
            // A new ProfileDismissLambda with 9 as its second argument is made when
            // e(showDialogState) returns true or G() returns the marker; otherwise the earlier
            // callback object is kept.
            boolean stateChanged = composerImpl1.e(showDialogState);
            Object onMenuClick = composerImpl1.G();
            if (stateChanged || onMenuClick == empty) {
                onMenuClick = new ProfileDismissLambda(showDialogState, 9);
                composerImpl1.q0(onMenuClick);
            }
            composerImpl1.s(false);
            c1_2.a((qm.a_2) onMenuClick, null, false, null, ProfileComposableSingletons.topBarComposable, composerImpl1, 24576, 14);
            e1.l_2 sizeModifier = a0.u1_2.t(modifierCompanion, null, 3);
            e1.d_2 alignment = aa.a_2.U;
            km.f_2.Y0(sizeModifier, "<this>");
            e1.l_2 boxModifier = r1.c_2.l1(sizeModifier.O(new a0.q0_2(alignment)), 0.0F, 0.0F, 10, 0.0F, 11);
            MyProfileViewModel model = this.viewModel;
            Context context = this.context;
            qm.a_2 onBackAction = this.onBack;
            composerImpl1.d0(733328855);
            w1.g0_2 measurePolicy = a0.u_2.c(aa.a_2.G, false, composerImpl1, 0);
            composerImpl1.d0(-1323940314);
            q2.b_2 density = (q2.b_2) composerImpl1.k(h1_2.e);
            q2.j_2 direction = (q2.j_2) composerImpl1.k(h1_2.k);
            n2_2 viewConfig = (n2_2) composerImpl1.k(h1_2.p);
            y1.h_2.D.getClass();
            h6_2 setter = y1.g_2.b;
            z0.c_2 holder = androidx.compose.ui.layout.a_2.l(boxModifier);
            // If composerImpl1.b is not an s0.c_2, w9.j_2.K() is called, and should it return,
            // throw null raises a NullPointerException, so nothing after it runs.
            if (!(composerImpl1.b instanceof s0.c_2)) {
                w9.j_2.K();
                throw null;
            }
            composerImpl1.g0();
            // composerImpl1.M chooses between l(setter) and s0(); exactly one of them runs before
            // the measure policy, density and direction go to w9.j_2.b0.
            if (composerImpl1.M) {
                composerImpl1.l(setter);
            } else {
                composerImpl1.s0();
            }
            composerImpl1.y = false;
            w9.j_2.b0(composerImpl1, measurePolicy, y1.g_2.e);
            w9.j_2.b0(composerImpl1, density, y1.g_2.d);
            w9.j_2.b0(composerImpl1, direction, y1.g_2.f);
            t1.z_2.v(0, holder, t1.z_2.p(composerImpl1, viewConfig, y1.g_2.g, composerImpl1), composerImpl1, 2058660585, 1298715385);
            // The dialog is built only while the state is true, so the booleanValue passed on is
            // always true here. Its dismiss callback is kept in the same way as the menu callback,
            // with 10 as the second argument.
            if ((Boolean) showDialogState.getValue()) {
                boolean booleanValue = (Boolean) showDialogState.getValue();
                composerImpl1.d0(1157296644);
                boolean dismissChanged = composerImpl1.e(showDialogState);
                Object onDismiss = composerImpl1.G();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ProfileDismissLambda(showDialogState, 10);
                    composerImpl1.q0(onDismiss);
                }
                composerImpl1.s(false);
                // The content made by t9.j_2.m wraps a ProfileScreenLambda holding the view model,
                // the same state, the preferences, the context and onBack.
                rm.a0_2.n(booleanValue, (qm.a_2) onDismiss, null, 0L, null,
                        t9.j_2.m(composerImpl1, -1101274947, new ProfileScreenLambda(model, showDialogState, sharedPreferences, context, onBackAction)), composerImpl1, 196608,
                        28);
            }
            t1.z_2.A(composerImpl1, false, false, true, false);
            composerImpl1.s(false);
            if (v9.d_2.C()) {
                v9.d_2.c0();
            }
        }
        return em.t_2.a;
    }
}
