/*
 * Dispatches a two-argument call to one of three ScreenComposables functions chosen by mode,
 * passing along the stored modifier, view model and callback with the composer. Modes 0 and 1 call
 * MyProfileRoute and MyProfileScreen with padding | 1 run through w9.j_2.f0 and flags as stored.
 * Any other mode calls videoPlayerDialog with padding as stored and flags | 1 through f0.
 */
package profile;

import app.cricket.views.ScreenComposables;
import com.altedor.feature.profile.MyProfileViewModel;

public final class MyProfileScreenLambda extends rm.l_2 implements qm.e_2 {
    public final e1.l_2 modifier;
    public final qm.a_2 onAction;
    public final int padding;
    public final int mode;
    public final int flags;
    public final MyProfileViewModel viewModel;

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((s0.h_2) p1, ((Number) p2).intValue());
        return em.t_2.a;
    }

    /**
     * This constructor always sets mode 2, the videoPlayerDialog branch, and its parameters come
     * in a different order from the six-argument constructor below.
     */
    public MyProfileScreenLambda(e1.l_2 modifier, int padding, MyProfileViewModel viewModel, qm.a_2 function0, int flags) {
        super(2);
        this.mode = 2;
        this.modifier = modifier;
        this.padding = padding;
        this.viewModel = viewModel;
        this.onAction = function0;
        this.flags = flags;
    }

    public final void invoke(s0.h_2 composer, int i) {
        int i2 = this.mode;
        int padding = this.padding;
        switch (i2) {
            case 0: {
                e1.l_2 modifier = this.modifier;
                MyProfileViewModel viewModel = this.viewModel;
                qm.a_2 function0 = this.onAction;
                // For example, padding = 6 reaches f0 as 7, while an odd padding is unchanged.
                ScreenComposables.MyProfileRoute(w9.j_2.f0(padding | 1), this.flags, composer, modifier, viewModel, function0);
                return;
            }
            case 1: {
                e1.l_2 modifier = this.modifier;
                MyProfileViewModel viewModel = this.viewModel;
                qm.a_2 function0 = this.onAction;
                ScreenComposables.MyProfileScreen(w9.j_2.f0(padding | 1), this.flags, composer, modifier, viewModel, function0);
                return;
            }
            default: {
                e1.l_2 modifier = this.modifier;
                MyProfileViewModel viewModel = this.viewModel;
                qm.a_2 function0 = this.onAction;
                ScreenComposables.videoPlayerDialog(padding, w9.j_2.f0(this.flags | 1), composer, modifier, viewModel, function0);
                return;
            }
        }
    }

    /**
     * Parameters arrive as modifier, viewModel, callback, padding, flags and mode; a mode of 0 or
     * 1 selects the route or screen branch.
     */
    public MyProfileScreenLambda(e1.l_2 modifier, MyProfileViewModel viewModel, qm.a_2 function0, int padding, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onAction = function0;
        this.padding = padding;
        this.flags = flags;
    }
}
