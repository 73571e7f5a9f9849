/*
 * Supplies the SQL for a shared statement that deletes WorkProgress rows: variant 0 deletes only
 * the rows of the work spec id bound to the placeholder, and any other variant deletes every row.
 */
package app.work;

import room.RoomDatabase;
import room.SharedSqlStatement;

public final class WorkProgressDeleteQuery extends SharedSqlStatement {
    public final int variant;

    public WorkProgressDeleteQuery(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        switch (variant) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
