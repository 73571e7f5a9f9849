/*
 * Two-argument callable with three behaviours chosen by kind. Kinds 0 and 1 react to a set of
 * changed objects from a snapshot through onChanged: kind 0 queues them on a Recomposer and wakes
 * it, kind 1 forwards them to a ChangeListener. Any other kind treats target as a one-argument
 * function and calls it with the first argument.
 */
package app.support;

import snapshots.Snapshot;
import stdlib.Unit;
import channels.ChangeListener;
import coroutines.Continuation;
import jvminternal.Intrinsics;
import functions.Function1;
import functions.Function2;
import shared.Lambda;

import java.util.Collection;
import java.util.Set;

public final class StateChangeObserver extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    public StateChangeObserver(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    public final void onChanged(Set changed, Snapshot snapshot) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(changed, "changed");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                Recomposer recomposer = (Recomposer) target;
                Object lock = recomposer.lock;
                Continuation continuation;
                // Changes are only recorded while the recomposer is at least idle.
                synchronized (lock) {
                    RecomposerState currentState = (RecomposerState) recomposer.stateFlow.getValue();
                    // compareTo follows the enum's declaration order, so states declared after
                    // Idle pass as well.
                    if (currentState.compareTo(RecomposerState.Idle) >= 0) {
                        recomposer.pendingChanges.addAll((Collection) changed);
                        continuation = recomposer.takeContinuation();
                    } else {
                        continuation = null;
                    }
                }
                // Resumed after the lock is released, so the woken work never starts while this
                // thread holds the lock; the continuation is null when the state was below Idle or
                // none was returned.
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(changed, "changed");
                Intrinsics.checkNotNullParameter(snapshot, "<anonymous parameter 1>");
                ((ChangeListener) target).notifyChanged(changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 share this path; onChanged picks the Recomposer or ChangeListener
                // branch by kind.
                onChanged((Set) o, (Snapshot) obj);
                return Unit.INSTANCE;
            case 1:
                onChanged((Set) o, (Snapshot) obj);
                return Unit.INSTANCE;
            default:
                // The default kind requires the second argument to be a non-null Unit and passes
                // only the first argument on.
                Intrinsics.checkNotNullParameter((Unit) obj,
                        "it");
                ((Function1) target).invoke(o);
                return Unit.INSTANCE;
        }
    }
}
