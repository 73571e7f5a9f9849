/*
 * Suspend lambda that records a ShareButtonClickedEvent, built from the captured string, through
 * the view model's analytics object. create copies the view model and the string into a new
 * instance with the given continuation. invoke builds that copy, runs its body with Unit and then
 * returns Unit itself, so callers never see the body's own return value.
 */
package app.cmc;

import cn.CoroutineScope;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import em.ResultKt;
import em.Unit;

import im.Continuation;

import km.SuspendLambda;

import analytics.events.ShareButtonClickedEvent;

import qm.Function2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class PostFlagEventEffect extends SuspendLambda implements Function2 {
    public final CmcViewModel model;
    public final String $param1;

    public PostFlagEventEffect(CmcViewModel cmcViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.model = cmcViewModel;
        this.$param1 = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostFlagEventEffect(this.model, this.$param1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostFlagEventEffect postFlagEventEffect = (PostFlagEventEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postFlagEventEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // analytics must be an ErrorReporterRegistryImpl, or the cast on the next line throws
        // ClassCastException.
        Analytics analytics = this.model.analytics;
        ((ErrorReporterRegistryImpl) analytics).logEvent(new ShareButtonClickedEvent(this.$param1));
        return Unit.INSTANCE;
    }
}
