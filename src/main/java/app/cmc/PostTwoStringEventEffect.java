/*
 * Suspend lambda that records a CampaignClickedEvent through the view model's analytics object.
 * create copies the view model and both strings into a new instance with the given continuation.
 * invoke builds that copy, runs its body with Unit and then returns Unit itself, so callers never
 * see the body's own return value.
 */
package app.cmc;

import cn.CoroutineScope;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import em.ResultKt;
import em.Unit;

import im.Continuation;

import km.SuspendLambda;

import analytics.events.CampaignClickedEvent;

import qm.Function2;

import tracking.Analytics;
import tracking.ErrorReporterRegistryImpl;

public final class PostTwoStringEventEffect extends SuspendLambda implements Function2 {
    public final CmcViewModel model;
    public final String $param1;
    public final String $param2;

    /**
     * The two strings reach CampaignClickedEvent in this order, so swapping them here swaps them
     * in the event.
     */
    public PostTwoStringEventEffect(CmcViewModel cmcViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.model = cmcViewModel;
        this.$param1 = str;
        this.$param2 = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PostTwoStringEventEffect(this.model, this.$param1, this.$param2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostTwoStringEventEffect postTwoStringEventEffect = (PostTwoStringEventEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postTwoStringEventEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // analytics must be an ErrorReporterRegistryImpl, or the cast on the next line throws
        // ClassCastException.
        Analytics analytics = this.model.analytics;
        ((ErrorReporterRegistryImpl) analytics).logEvent(new CampaignClickedEvent(this.$param1, this.$param2));
        return Unit.INSTANCE;
    }
}
