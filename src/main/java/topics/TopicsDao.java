package topics;

import e7.d0_2;

import app.work.t_2;
import app.work.w_2;

public final class TopicsDao {

    public final d0_2 database;

    public final f8.b_2 insertAdapter;

    public final t_2 updateAdapter;

    public final w_2 deleteAdapter;

    /**
     * Each adapter gets this DAO and the shared database. EntityInsertCallable uses insertAdapter
     * and updateAdapter, both through database.
     */
    public TopicsDao(d0_2 database) {
        this.database = database;
        this.insertAdapter = new f8.b_2(this, database, 8);
        this.updateAdapter = new t_2(this, database, 1);
        this.deleteAdapter = new w_2(this, database, 1);
    }
}
