/*
 * Holds the state of ScreenComposables.iterateBothWays between suspensions: the iterator, the
 * block, the delay, the last result and a label. On resume it records the result, sets label's top
 * bit and calls that method again, passing itself.
 */
package app.polling;

import app.cricket.views.ScreenComposables;

import im.Continuation2;

import java.util.ListIterator;

import km.ContinuationImpl;

import qm.Function2;

public final class ListIteratorContinuation extends ContinuationImpl {
    public ListIterator iterator;
    public Function2 block;
    public long delayMillis;
    public Object result;
    public int label;

    public ListIteratorContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScreenComposables.iterateBothWays(null, 0L, null, this);
    }
}
