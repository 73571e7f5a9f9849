/*
 * Takes an index and builds one of five coroutine objects from the stored state and that index,
 * then passes it with the stored scope to ha.k_2.H. The mode set in the constructor picks the
 * class: 0 gives PrefetchBatch, 1 RefreshFeed, 2 PlayerLoad, 3 PlayerReset, and any other value
 * DelayedPageLoad.
 */
package app.feature.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import cn.b0_2;

import e0.a0_2;

import app.feeds.ui.RefreshFeed;
import app.player.ui.PlayerLoad;
import app.player.ui.PlayerReset;
import app.teampage.DelayedPageLoad;

public final class LaunchAction extends Lambda implements Function1 {

    public final int mode;

    public final a0_2 state;

    public final b0_2 scope;

    /**
     * Every branch passes the same null, 0 and 3 to ha.k_2.H; only the coroutine class differs.
     * Each class is built with the state, the index and null as its last argument.
     */
    public final void launchForIndex(int index) {
        int classId = this.mode;
        final b0_2 coroutineScope = this.scope;
        final a0_2 repository = this.state;
        // Each mode launches a different coroutine for the given index
        switch (classId) {
            case 0:
                ha.k_2.H(coroutineScope, null, 0, new PrefetchBatch(repository, index, null), 3);
                break;
            case 1:
                ha.k_2.H(coroutineScope, null, 0, new RefreshFeed(repository, index, null), 3);
                break;
            case 2:
                ha.k_2.H(coroutineScope, null, 0, new PlayerLoad(repository, index, null), 3);
                break;
            case 3:
                ha.k_2.H(coroutineScope, null, 0, new PlayerReset(repository, index, null), 3);
                break;
            default:
                ha.k_2.H(coroutineScope, null, 0, new DelayedPageLoad(repository, index, null), 3);
                break;
        }
    }

    public LaunchAction(b0_2 scope, a0_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        switch (i) {
            case 0:
                launchForIndex(((Number) p1).intValue());
                return unit;
            case 1:
                launchForIndex(((Number) p1).intValue());
                return unit;
            case 2:
                launchForIndex(((Number) p1).intValue());
                return unit;
            case 3:
                launchForIndex(((Number) p1).intValue());
                return unit;
            default:
                launchForIndex(((Number) p1).intValue());
                return unit;
        }
    }
}
