/*
 * Runs as a two-argument lambda that, when invoked, records a LoginFromPredictAndWinEvent through
 * the view model's analytics and returns Unit without suspending; create builds a fresh instance
 * for each run.
 */
package app.cyvimex;

import cn.b0_2;

import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import em.t_2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import app.analytics.events.LoginFromPredictAndWinEvent;

public final class RefreshCyviMexLambda extends km.i_2 implements qm.e_2 {
    public final CyviMexViewModel viewModel;

    public RefreshCyviMexLambda(CyviMexViewModel cyviMexViewModel, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = cyviMexViewModel;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new RefreshCyviMexLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored and Unit is always returned.
        RefreshCyviMexLambda lambda = (RefreshCyviMexLambda) create((b0_2) obj, (im.e_2) obj2);
        t_2 unit = t_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        // analytics must be an ErrorReporterRegistryImpl, or the cast below throws
        // ClassCastException and nothing is logged.
        Analytics analytics = this.viewModel.analytics;
        LoginFromPredictAndWinEvent event = new LoginFromPredictAndWinEvent();
        ((ErrorReporterRegistryImpl) analytics).logEvent(event);
        return t_2.a;
    }
}
