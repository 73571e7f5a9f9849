/*
 * Runs once per invoke. When $enableSheet is true, it hands a new TopicSheetEffect for
 * $scaffoldState to ha.k_2.H together with the captured $scope; otherwise it does nothing. create
 * ignores its first argument and copies the flag, scope and scaffold state for the new
 * continuation.
 */
package app.navigation2;

import app.ui.t2_2;

public final class TopicFeedsLaunchEffect extends km.i_2 implements qm.e_2 {
    public final boolean $enableSheet;
    public final cn.b0_2 $scope;
    public final t2_2 $scaffoldState;

    public TopicFeedsLaunchEffect(boolean enableSheet, cn.b0_2 coroutineScope, t2_2 scaffoldState, im.e_2 continuation) {
        super(2, continuation);
        this.$enableSheet = enableSheet;
        this.$scope = coroutineScope;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final im.e_2 create(Object value, im.e_2 continuation) {
        return new TopicFeedsLaunchEffect(this.$enableSheet, this.$scope, this.$scaffoldState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TopicFeedsLaunchEffect) create(coroutineScope, (im.e_2) continuation)).invokeSuspend(em.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        em.i_2.E0(result);
        if (this.$enableSheet) {
            // The effect is given a null continuation and $scope, not the scope passed to invoke.
            ha.k_2.H(this.$scope, null, 0, new TopicSheetEffect(this.$scaffoldState, null), 3);
        }
        return em.t_2.a;
    }
}
