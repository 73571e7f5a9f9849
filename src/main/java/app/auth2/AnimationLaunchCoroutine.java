/*
 * Runs the start of the indicator animation inside a coroutine scope. When the animate flag is
 * set, it launches three child coroutines in that scope, one AnimationStepCoroutine for each index
 * from 0 to 2, and each gets the animation type and the controller. invoke builds a fresh copy
 * through create, stores the scope on that copy and runs invokeSuspend there, so the instance
 * holding the captured values serves only as a template. When animate is false nothing is
 * launched, and the body returns Unit right after the launch calls.
 */
package app.auth2;

import cn.CoroutineScope;

import em.ResultKt;
import em.Unit;

import ha.BuildersKt;

import im.Continuation;

import km.Intrinsics;
import km.SuspendLambda;

public final class AnimationLaunchCoroutine extends SuspendLambda implements qm.Function2 {
    /**
     * Set by create to the object passed as the scope. invokeSuspend casts it to CoroutineScope,
     * so it must hold one before invokeSuspend runs.
     */
    public Object scope;
    public final boolean animate;
    public final AnimationController controller;
    public final AnimationType animationType;

    public AnimationLaunchCoroutine(boolean z, AnimationController animationController, AnimationType animationType, Continuation continuation) {
        super(2, continuation);
        this.animate = z;
        this.controller = animationController;
        this.animationType = animationType;
    }

    @Override // qm.Function2
    public final Object invoke(Object obj, Object obj2) {
        AnimationLaunchCoroutine animationLaunchCoroutine = (AnimationLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        animationLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnimationLaunchCoroutine animationLaunchCoroutine = new AnimationLaunchCoroutine(this.animate, this.controller, this.animationType, continuation);
        animationLaunchCoroutine.scope = obj;
        return animationLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure carried by the resumed value is rethrown here, before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        if (this.animate) {
            AnimationController animationController = this.controller;
            animationController.getClass();
            AnimationType animationType = this.animationType;
            Intrinsics.checkNotNullParameter(animationType, "animationType");
            Intrinsics.checkNotNullParameter(coroutineScope, "scope");
            // One animation step per indicator dot
            for (int i = 0; i < 3; i++) {
                BuildersKt.launch(coroutineScope, null, 0, new AnimationStepCoroutine(animationType, i, animationController, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
