/*
 * Suspend lambda that records a PinItemClickedEvent, built from the captured string, through the
 * view model's analytics object. create copies the view model and the string into a new instance
 * with the given continuation. invoke builds that copy, runs its body with Unit and then returns
 * Unit itself, so callers never see the body's own return value.
 */
package app.cmc;

import cn.CoroutineScope;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import em.ResultKt;
import em.Unit;

import im.Continuation;

import km.SuspendLambda;

import analytics.events.PinItemClickedEvent;

import qm.Function2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class PostStringEventEffect extends SuspendLambda implements Function2 {
    public final CmcViewModel model;
    public final String $param1;

    public PostStringEventEffect(CmcViewModel cmcViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.model = cmcViewModel;
        this.$param1 = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostStringEventEffect(this.model, this.$param1, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostStringEventEffect postStringEventEffect = (PostStringEventEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postStringEventEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // analytics must be an ErrorReporterRegistryImpl, or the cast on the next line throws
        // ClassCastException.
        Analytics analytics = this.model.analytics;
        ((ErrorReporterRegistryImpl) analytics).logEvent(new PinItemClickedEvent(this.$param1));
        return Unit.INSTANCE;
    }
}
