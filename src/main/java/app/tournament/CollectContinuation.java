/*
 * A resumable frame for NotificationMappingCollector.emit, holding the result and progress state
 * between suspensions.
 */
package app.tournament;

import app.matches.flow.NotificationMappingCollector;

import km.c_2;

public final class CollectContinuation extends c_2 {
    public Object result;
    /**
     * Besides the resumed flag, the remaining bits are whatever emit stores here.
     */
    public int state;
    public final NotificationMappingCollector collector;

    public CollectContinuation(NotificationMappingCollector collector, im.e_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this frame, which carries the stored result and
        // flagged state.
        return this.collector.emit(null, this);
    }
}
