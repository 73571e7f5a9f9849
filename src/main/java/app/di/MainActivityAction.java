/*
 * Wraps one of three MainActivity actions in a no-argument callable, chosen by an action code
 * fixed at construction. invoke runs perform and returns em.t_2.a.
 */
package app.di;

import com.altedor.topic.MainActivity;
import com.altedor.topic.MainActivityViewModel;

import t3.m1_2;

public final class MainActivityAction extends rm.l_2 implements qm.a_2 {
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int action) {
        super(0);

        this.action = action;
        this.activity = activity;
    }

    public final void perform() {
        // Code 0 starts a UserStateUpdater for the view model, 1 sets the activity's sharedState
        // to false, and any other value, such as 2 or -1, finishes the activity.
        switch (action) {
            case 0:
                MainActivityViewModel viewModel = activity.getViewModel();
                ha.k_2.H(m1_2.r(viewModel), null, 0, new UserStateUpdater(viewModel, null), 3);
                break;

            case 1:
                activity.sharedState.setValue(false);
                break;

            default:
                activity.finish();
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls perform, which makes its own choice from action.
        switch (action) {
            case 0:
                this.perform();
                break;

            case 1:
                this.perform();
                break;

            default:
                this.perform();
                break;
        }

        return em.t_2.a;
    }
}
