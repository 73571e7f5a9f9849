/*
 * Runs one write of a UserEntity for a UserDao as a Callable returning t_2.a. Variant 0 hands the
 * entity to the owner's insertAdapter. Other variants bind the entity into an h_2 taken from the
 * owner's updateAdapter and run it.
 */
package topics;

import com.altedor.data.local.model.UserEntity;

import e7.d0_2;

import em.t_2;

import i7.h_2;

import java.util.concurrent.Callable;

public final class UserWriteTask implements Callable {
    // 0 inserts the entity, any other value updates it.
    public final int variant;
    public final UserDao owner;
    public final UserEntity entity;

    public UserWriteTask(UserDao owner, UserEntity entity, int i) {
        this.variant = i;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return execute();
            default:
                return execute();
        }
    }

    public final t_2 execute() {
        switch (this.variant) {
            case 0:
                d0_2 roomDatabase = this.owner.database;
                // Once c() returns, l() runs in finally whether or not the write succeeds, while
                // q() is reached only when the write returns normally.
                roomDatabase.c();
                try {
                    this.owner.insertAdapter.e(this.entity);
                    roomDatabase.q();
                    return t_2.a;
                } finally {
                    roomDatabase.l();
                }
            default:
                d0_2 roomDatabase2 = this.owner.database;
                roomDatabase2.c();
                try {
                    h_2 acquire = this.owner.updateAdapter.a();
                    try {
                        this.owner.updateAdapter.d(acquire, this.entity);
                        acquire.q();
                    } finally {
                        // Hands the h_2 back through c() even if binding or q() throws, before the
                        // outer finally runs l().
                        this.owner.updateAdapter.c(acquire);
                    }
                    roomDatabase2.q();
                    return t_2.a;
                } finally {
                    roomDatabase2.l();
                }
        }
    }
}
