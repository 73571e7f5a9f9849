package e7;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import i7.h_2;

import java.util.Iterator;

/**
 * Room's EntityInsertionAdapter (kind 1) and EntityDeletionOrUpdateAdapter (kind 0), which R8
 * merged into this one class. A subclass gives the SQL (b or createQuery) and binds one entity
 * (d or bind).
 */
public abstract class j_2 extends SharedSQLiteStatement {
    public final int kind;
    public final RoomDatabase database;

    public j_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.database = database;
    }

    public String b() {
        return createQuery();
    }

    @Override
    protected String createQuery() {
        return b();
    }

    public void d(h_2 statement, Object entity) {
        bind((sqlite.SupportSqliteStatement) statement, entity);
    }

    public void bind(sqlite.SupportSqliteStatement statement, Object entity) {
        d((h_2) statement, entity);
    }

    public final h_2 a() {
        return (h_2) acquire();
    }

    public final void c(h_2 statement) {
        release(statement);
    }

    /** Inserts (kind 1) or updates/deletes (kind 0) one entity. */
    public final void e(Object entity) {
        h_2 statement = a();
        try {
            d(statement, entity);
            if (kind == 1) {
                statement.executeInsert();
            } else {
                statement.executeUpdateDelete();
            }
        } finally {
            c(statement);
        }
    }

    /** The same for every entity of the list, on one statement. */
    public final void f(Iterable entities) {
        h_2 statement = a();
        try {
            Iterator it = entities.iterator();
            while (it.hasNext()) {
                d(statement, it.next());
                if (kind == 1) {
                    statement.executeInsert();
                } else {
                    statement.executeUpdateDelete();
                }
            }
        } finally {
            c(statement);
        }
    }

    /** Inserts every entity and returns the new row ids (Room's insertAndReturnIdsList). */
    public final gm.a_2 g(java.util.Collection entities) {
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        h_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                ids.add(statement.executeInsert());
            }
        } finally {
            c(statement);
        }
        return (gm.a_2) (java.util.List) ids;
    }
}
