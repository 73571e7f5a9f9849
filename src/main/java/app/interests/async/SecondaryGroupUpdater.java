/*
 * Suspend lambda that receives a FollowableSecondaryGroup and publishes it as the view model's
 * secondaryGroupFlow value. create stores the argument in L$0 on a fresh instance, and invoke runs
 * that instance at once with Unit. The update finishes without suspending and returns Unit.
 */
package app.interests.async;

import com.altedor.data.model.FollowableSecondaryGroup;

import com.altedor.feature.interests.InterestsViewModel;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SecondaryGroupUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final InterestsViewModel this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SecondaryGroupUpdater secondaryGroupUpdater = (SecondaryGroupUpdater) create((FollowableSecondaryGroup) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        secondaryGroupUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FollowableSecondaryGroup followableSecondaryGroup = (FollowableSecondaryGroup) this.L$0;
        MutableStateFlow secondaryGroupFlow = this.this$0.secondaryGroupFlow;
        Object current;
        // Compare-and-set loop: the current value is read, and the new group is written only if
        // the flow still holds that value. If another writer changed it in between, the loop reads
        // again and retries, so the flow ends up holding the argument whatever it held before.
        do {
            Object value = secondaryGroupFlow.getValue();
            current = value;
            FollowableSecondaryGroup it = (FollowableSecondaryGroup) value;
        } while (!secondaryGroupFlow.compareAndSet(current, followableSecondaryGroup));
        return Unit.INSTANCE;
    }

    public SecondaryGroupUpdater(InterestsViewModel interestsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = interestsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SecondaryGroupUpdater secondaryGroupUpdater = new SecondaryGroupUpdater(this.this$0, continuation);
        // The incoming group is kept per instance, so separate invocations each publish their own
        // argument.
        secondaryGroupUpdater.L$0 = obj;
        return secondaryGroupUpdater;
    }
}
