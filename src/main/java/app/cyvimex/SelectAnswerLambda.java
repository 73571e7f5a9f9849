/*
 * Pairs a view model with a prediction id inside a two-argument lambda. create copies both into a
 * new instance bound to the given continuation. invoke makes that instance and runs its body
 * straight away, ignoring the body's result and answering Unit.
 */
package app.cyvimex;

import cn.b0_2;

import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import em.t_2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import app.analytics.events.CyviMexLoginToPlayEvent;

/**
 * Logs one CyviMexLoginToPlayEvent carrying predictionId, then returns Unit without
 * suspending.
 */
public final class SelectAnswerLambda extends km.i_2 implements qm.e_2 {
    public final String predictionId;
    public final CyviMexViewModel viewModel;

    public SelectAnswerLambda(CyviMexViewModel cyviMexViewModel, String str, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = cyviMexViewModel;
        this.predictionId = str;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new SelectAnswerLambda(this.viewModel, this.predictionId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectAnswerLambda lambda = (SelectAnswerLambda) create((b0_2) obj, (im.e_2) obj2);
        t_2 unit = t_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        Analytics analytics = this.viewModel.analytics;
        // Uses predictionId as captured at construction; analytics must be an
        // ErrorReporterRegistryImpl, or the cast below throws ClassCastException.
        CyviMexLoginToPlayEvent event = new CyviMexLoginToPlayEvent(this.predictionId);
        ((ErrorReporterRegistryImpl) analytics).logEvent(event);
        return t_2.a;
    }
}
