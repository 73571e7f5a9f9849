/*
 * Contract for one step run on a sync worker with a continuation.
 */
package app.sync3;

import im.Continuation;
import sync.SyncWorkerBase;

public interface SuspendAction {
    Object update(SyncWorkerBase worker, Continuation completion);
}
