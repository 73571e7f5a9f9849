/*
 * Carries a view model, a match id and an answer inside a two-argument lambda. create copies all
 * three into a new instance bound to the given continuation. invoke builds that instance and runs
 * its body at once, discarding its result and answering Unit.
 */
package app.cyvimex;

import cn.b0_2;

import com.altedor.feature.cyvimex.viewModel.CyviMexViewModel;

import em.t_2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;
import app.analytics.events.CyviMexQuestionCardClickEvent;

/**
 * Logs one CyviMexQuestionCardClickEvent with matchId and answer, then returns Unit without
 * suspending.
 */
public final class SubmitPredictionLambda extends km.i_2 implements qm.e_2 {
    public final String answer;
    public final String matchId;
    public final CyviMexViewModel viewModel;

    /**
     * The first string becomes matchId and the second becomes answer, and the event takes them in
     * that order, so swapping them at a call site swaps them in the logged event.
     */
    public SubmitPredictionLambda(CyviMexViewModel cyviMexViewModel, String str, String str2, im.e_2 continuation) {
        super(2, continuation);
        this.viewModel = cyviMexViewModel;
        this.matchId = str;
        this.answer = str2;
    }

    @Override
    public final im.e_2 create(Object obj, im.e_2 continuation) {
        return new SubmitPredictionLambda(this.viewModel, this.matchId, this.answer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitPredictionLambda lambda = (SubmitPredictionLambda) create((b0_2) obj, (im.e_2) obj2);
        t_2 unit = t_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        em.i_2.E0(obj);
        Analytics analytics = this.viewModel.analytics;
        // analytics must be an ErrorReporterRegistryImpl, or the cast below throws
        // ClassCastException before anything is logged.
        CyviMexQuestionCardClickEvent event = new CyviMexQuestionCardClickEvent(this.matchId, this.answer);
        ((ErrorReporterRegistryImpl) analytics).logEvent(event);
        return t_2.a;
    }
}
