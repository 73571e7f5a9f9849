/*
 * Turns a stored scope, state and index into a job hand-off. invoke runs invokeLaunch, which picks
 * one job class by kind, constructs it with the state, the index and a null third argument, and
 * passes it with the scope to ha.k_2.H. Kinds 0 to 9 each map to their own job class; any other
 * value, including negatives, uses VideoRefreshCoroutine.
 */
package app.tabs;

import app.feed.FeedLoadMoreJob;
import app.feed.FeedRefreshJob;

import app.playback.PlaybackJob;

import app.feed.ui.AdvanceSeekJob;
import app.feed.ui.BackwardSeekJob;
import app.feed.ui.ForwardSeekJob;
import app.seek.RewindSeekJob;

import app.events.StepIndexBackward;
import app.events.StepIndexForward;

import videofeed.VideoRefreshCoroutine;

import cn.b0_2;

import e0.a0_2;

import em.t_2;

public final class LaunchedEffectAction extends rm.l_2 implements qm.a_2 {

    /**
     * Selects the job in invokeLaunch: 0 is LoadSeriesJob, 1 and 2 the feed refresh and load-more
     * jobs, 3 and 4 the index steppers, 5 to 8 the seek jobs, 9 PlaybackJob, and anything else
     * VideoRefreshCoroutine.
     */
    public final int kind;

    public final b0_2 scope;

    public final a0_2 state;

    /**
     * Passed unchanged into whichever job is built; it is not checked here.
     */
    public final int index;


    public LaunchedEffectAction(final b0_2 scope, final a0_2 state, final int index, final int kind) {
        super(0);
        this.kind = kind;

        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so kind only matters inside invokeLaunch, and the
        // value returned is always the shared t_2.a.
        return switch (kind) {
            case 0 -> {
                final t_2 unit = t_2.a;
                invokeLaunch();
                yield unit;
            }
            case 1 -> {
                final t_2 unit2 = t_2.a;
                invokeLaunch();
                yield unit2;
            }
            case 2 -> {
                final t_2 unit3 = t_2.a;
                invokeLaunch();
                yield unit3;
            }
            case 3 -> {
                final t_2 unit4 = t_2.a;
                invokeLaunch();
                yield unit4;
            }
            case 4 -> {
                final t_2 unit5 = t_2.a;
                invokeLaunch();
                yield unit5;
            }
            case 5 -> {
                final t_2 unit6 = t_2.a;
                invokeLaunch();
                yield unit6;
            }
            case 6 -> {
                final t_2 unit7 = t_2.a;
                invokeLaunch();
                yield unit7;
            }
            case 7 -> {
                final t_2 unit8 = t_2.a;
                invokeLaunch();
                yield unit8;
            }
            case 8 -> {
                final t_2 unit9 = t_2.a;
                invokeLaunch();
                yield unit9;
            }
            case 9 -> {
                final t_2 unit10 = t_2.a;
                invokeLaunch();
                yield unit10;
            }
            default -> {
                final t_2 unit11 = t_2.a;
                invokeLaunch();
                yield unit11;
            }
        };
    }

    public final void invokeLaunch() {
        switch (kind) {
            case 0: {

                // A new job object is created on every call, so invoking this twice passes two
                // separate jobs to ha.k_2.H. The null, 0 and 3 arguments are the same for every
                // kind.
                ha.k_2.H(scope, null, 0, new LoadSeriesJob(state, index, null), 3);
                return;
            }
            case 1: {

                ha.k_2.H(scope, null, 0, new FeedRefreshJob(state, index, null), 3);
                return;
            }
            case 2: {

                ha.k_2.H(scope, null, 0, new FeedLoadMoreJob(state, index, null), 3);
                return;
            }
            case 3: {

                ha.k_2.H(scope, null, 0, new StepIndexForward(state, index, null), 3);
                return;
            }
            case 4: {

                ha.k_2.H(scope, null, 0, new StepIndexBackward(state, index, null), 3);
                return;
            }
            case 5: {

                ha.k_2.H(scope, null, 0, new ForwardSeekJob(state, index, null), 3);
                return;
            }
            case 6: {

                ha.k_2.H(scope, null, 0, new BackwardSeekJob(state, index, null), 3);
                return;
            }
            case 7: {

                ha.k_2.H(scope, null, 0, new AdvanceSeekJob(state, index, null), 3);
                return;
            }
            case 8: {

                ha.k_2.H(scope, null, 0, new RewindSeekJob(state, index, null), 3);
                return;
            }
            case 9: {

                ha.k_2.H(scope, null, 0, new PlaybackJob(state, index, null), 3);
                return;
            }
            default: {

                // Reached for kind 10 and above and also for negative kinds.
                ha.k_2.H(scope, null, 0, new VideoRefreshCoroutine(state, index, null), 3);
                return;
            }
        }
    }
}
