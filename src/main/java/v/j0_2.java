package v;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/**
 * The block a SnapshotStateObserver hands its change executor once applied changes have been
 * drained (case 10 of R8's merged lambda): it sends the notifications to the observed scopes.
 */
public final class j0_2 extends rm.l_2 implements qm.a_2 {
    public final Object owner;
    public final int kind;

    public j0_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        bridge.ComposeUi.sendNotifications((SnapshotStateObserver) this.owner);
        return em.t_2.a;
    }
}
