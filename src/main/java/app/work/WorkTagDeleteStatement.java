/*
 * Supplies delete SQL for a shared statement according to `kind`. Kind 0 deletes the tag rows of
 * one work spec, and any other kind deletes every row in `notification_settings`.
 */
package app.work;

import database.RoomDatabase;
import database.SharedSqlStatement;

public final class WorkTagDeleteStatement extends SharedSqlStatement {
    public final int kind;
    public final Object payload;

    public WorkTagDeleteStatement(Object payload, RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The single placeholder takes the work spec id, which the caller binds before
                // running the statement.
                return "DELETE FROM worktag WHERE work_spec_id=?";
            default:
                return "DELETE FROM notification_settings";
        }
    }
}
