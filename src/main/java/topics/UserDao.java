package topics;

import android.os.CancellationSignal;

import cn.v1_2;
import cn.x0_2;
import cn.y_2;

import com.altedor.data.local.model.UserEntity;

import e7.d0_2;
import e7.g0_2;
import e7.l0;

import app.work.EntityUpdateDeleteAdapter;

import app.ui2.a0_2;

public final class UserDao implements dao.ProfileDao {
    public final d0_2 database;
    public final f8.b_2 insertAdapter;
    public final EntityUpdateDeleteAdapter updateAdapter;

    public UserDao(d0_2 database) {
        this.database = database;
        this.insertAdapter = new f8.b_2(this, database, 9);
        this.updateAdapter = new EntityUpdateDeleteAdapter(this, database, 2);
    }

    public final Object deleteUser(UserEntity user, kotlin.coroutines.Continuation $completion) {
        // Variant 1 runs the update adapter, Room's delete of the user's row (EntityUpdateDeleteAdapter).
        return w9.j_2.D(this.database, new UserWriteTask(this, user, 1), $completion);
    }

    public final Object updateUser(UserEntity user, kotlin.coroutines.Continuation $completion) {
        // Variant 0 makes the task insert (a stored row with the same id is replaced).
        return w9.j_2.D(this.database, new UserWriteTask(this, user, 0), $completion);
    }

    public final Object getFirstUser(kotlin.coroutines.Continuation $completion) {
        // No bind arguments are needed; LIMIT 1 means at most one row comes back.
        g0_2 acquire = g0_2.a(0, "SELECT * FROM users LIMIT 1");
        CancellationSignal signal = new CancellationSignal();
        // The same callable serves both branches, so the inline and the launched paths run
        // identical query code.
        s4.e_2 callable = new s4.e_2(16, this, acquire);
        d0_2 database = this.database;
        Object result;
        // Either runs the query inline or launches it and suspends until it completes or is cancelled.
        if (database.n() && database.k()) {
            result = callable.call();
        } else {
            v.j_2.e($completion.getContext().get(l0.a));
            y_2 dispatcher = t9.j_2.z(database);
            cn.l_2 continuation = new cn.l_2(1, ha.k_2.F($completion));
            // In the launched path the result comes from continuation.t(), after the job and the
            // signal have been registered through n().
            continuation.u();
            v1_2 job = ha.k_2.H(x0_2.a, dispatcher, 0, new e7.g_2(callable, continuation, null), 2);
            continuation.n(new a0_2(18, signal, job));
            result = continuation.t();
        }
        return result;
    }
}
