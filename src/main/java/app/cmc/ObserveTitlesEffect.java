/*
 * Suspend lambda that, when run in a coroutine scope, returns the titles field of the view model's
 * data store. create copies it with a new continuation, and invoke runs that copy's body at once
 * with Unit and returns whatever the body returns.
 */
package app.cmc;

import cn.CoroutineScope;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import em.ResultKt;
import em.Unit;

import im.Continuation;

import km.SuspendLambda;

import qm.Function2;

import app.auth3.AppDataStore;

public final class ObserveTitlesEffect extends SuspendLambda implements Function2 {
    public final CmcViewModel model;

    public ObserveTitlesEffect(CmcViewModel cmcViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = cmcViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveTitlesEffect(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveTitlesEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before the store is read.
        ResultKt.throwOnFailure(obj);
        // The cast throws ClassCastException if dataStore is not an AppDataStore.
        return ((AppDataStore) this.model.dataStore).titles;
    }
}
