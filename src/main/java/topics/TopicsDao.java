/*
 * Bundles the database handle with three objects built over it, each given this DAO and the
 * database: an f8.b_2 whose f() EntityInsertCallable uses for inserts, an
 * EntityUpdateDeleteAdapter for its one-by-one updates, and a WorkTagDeleteStatement.
 */
package topics;

import e7.d0_2;

import app.work.EntityUpdateDeleteAdapter;
import app.work.WorkTagDeleteStatement;

public final class TopicsDao {

    public final d0_2 database;

    public final f8.b_2 insertAdapter;

    public final EntityUpdateDeleteAdapter updateAdapter;

    public final WorkTagDeleteStatement deleteAdapter;

    public TopicsDao(d0_2 database) {
        this.database = database;
        this.insertAdapter = new f8.b_2(this, database, 8);
        this.updateAdapter = new EntityUpdateDeleteAdapter(this, database, 1);
        this.deleteAdapter = new WorkTagDeleteStatement(this, database, 1);
    }
}
