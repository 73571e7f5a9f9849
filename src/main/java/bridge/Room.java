package bridge;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import e7.j_2;

/** Bridges for Room members whose form R8 changed (see build/mapping.txt). */
public final class Room {
    private Room() {
    }

    /** StringUtil.appendPlaceholders(builder, count), whose arguments R8 swapped. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /**
     * EntityUpsertionAdapter(insert, update) over the DAO's adapters, which R8 merged into one class
     * (e7.j_2): each real adapter takes its SQL and binding from the merged one.
     */
    public static EntityUpsertionAdapter<Object> upsertionAdapter(j_2 insert, j_2 update) {
        return new EntityUpsertionAdapter<>(new EntityInsertionAdapter<Object>(insert.database) {
            @Override
            protected String createQuery() {
                return insert.b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                insert.d((i7.h_2) statement, entity);
            }
        }, new EntityDeletionOrUpdateAdapter<Object>(update.database) {
            @Override
            protected String createQuery() {
                return update.b();
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                update.d((i7.h_2) statement, entity);
            }
        });
    }
}
