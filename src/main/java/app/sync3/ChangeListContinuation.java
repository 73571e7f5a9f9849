/*
 * Resume frame for syncChangeLists: it saves the resumed value, sets the sign bit of label, and
 * calls syncChangeLists again with itself and null for every other argument.
 */
package app.sync3;

import im.Continuation;

import km.ContinuationImpl;

public final class ChangeListContinuation extends ContinuationImpl {
    public Object value;
    public int label;

    public ChangeListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return pa.AppFunctions.syncChangeLists(null, this, null, null, null, null, null);
    }
}
