/*
 * Runs one of three scope-bound actions when invoked, chosen by mode. Mode 0 hands an
 * AwaitRepositoryContinuation holding listState and onDone to ha.k_2.H, mode 1 hands it a
 * FetchDataAction, and any other value hands it a SyncDataAction. In the two non-zero cases onDone
 * is invoked directly, right after ha.k_2.H returns. Mode 0 instead passes onDone into the
 * continuation and does not call it here.
 */
package profile;

import app.navigation2.FetchDataAction;
import app.navigation2.SyncDataAction;

public final class LaunchActionLambda extends rm.l_2 implements qm.a_2 {
    public final cn.b0_2 scope;
    public final k0.t2_2 listState;
    public final qm.a_2 onDone;
    public final int mode;

    public LaunchActionLambda(cn.b0_2 scope, qm.a_2 function0, k0.t2_2 listState, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.onDone = function0;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        launchAction();
        return em.t_2.a;
    }

    public final void launchAction() {
        cn.b0_2 coroutineScope = this.scope;
        int i = this.mode;
        k0.t2_2 listState = this.listState;
        qm.a_2 function0 = this.onDone;
        switch (i) {
            case 0:
                ha.k_2.H(coroutineScope, null, 0, new AwaitRepositoryContinuation(listState, function0, null), 3);
                return;
            case 1:
                ha.k_2.H(coroutineScope, null, 0, new FetchDataAction(listState, null), 3);
                function0.invoke();
                return;
            default:
                ha.k_2.H(coroutineScope, null, 0, new SyncDataAction(listState, null), 3);
                function0.invoke();
                return;
        }
    }

    /**
     * This three-argument form fixes mode at 0, which selects the AwaitRepositoryContinuation
     * path.
     */
    public LaunchActionLambda(cn.b0_2 scope, k0.t2_2 listState, qm.a_2 function0) {
        super(0);
        this.mode = 0;
        this.scope = scope;
        this.listState = listState;
        this.onDone = function0;
    }
}
