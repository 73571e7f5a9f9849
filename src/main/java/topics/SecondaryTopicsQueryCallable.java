/*
 * Runs a prepared query against the secondary_topics database and maps each result row to a
 * SecondaryTopicEntity, collecting the entities in list order. Both variant values take identical
 * paths through call(), queryTopics() and finalize(). The query object is held for this callable's
 * lifetime and handed to i() in finalize().
 */
package topics;

import android.database.Cursor;

import com.altedor.data.local.model.SecondaryTopicEntity;

import e7.d0_2;
import e7.g0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import t9.p_2;

public final class SecondaryTopicsQueryCallable implements Callable {

    /**
     * No value changes behaviour: each switch on it has two branches with the same code.
     */
    public final int variant;

    public final g0_2 statement;

    public final SecondaryTopicsDao dao;

    public SecondaryTopicsQueryCallable(SecondaryTopicsDao secondaryTopicsDao, g0_2 query, int variant) {
        this.variant = variant;
        this.dao = secondaryTopicsDao;
        this.statement = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                return queryTopics();
            default:
                return queryTopics();
        }
    }

    public final ArrayList queryTopics() {
        int variant = this.variant;
        g0_2 query = this.statement;
        SecondaryTopicsDao secondaryTopicsDao = this.dao;
        switch (variant) {
            case 0:
                d0_2 roomDatabase = secondaryTopicsDao.database;
                // l0 receives the database, the query and false and returns the cursor read below;
                // the finally block closes it on every path, including when a column lookup
                // throws.
                Cursor cursor = com.google.android.gms.common.internal.b_2.l0(roomDatabase, query, false);
                try {
                    // The seven column indices are resolved by name once, before the loop, so the
                    // result can list its columns in any order and each row is read by index only.
                    int columnIndexOrThrow = p_2.n(cursor, "id");
                    int columnIndexOrThrow2 = p_2.n(cursor, "name");
                    int columnIndexOrThrow3 = p_2.n(cursor, "slug");
                    int columnIndexOrThrow4 = p_2.n(cursor, "term_taxonomy_id");
                    int columnIndexOrThrow5 = p_2.n(cursor, "image");
                    int columnIndexOrThrow6 = p_2.n(cursor, "sport_slug");
                    int columnIndexOrThrow7 = p_2.n(cursor, "type");
                    // getCount() sizes the list up front so it never regrows; a 40-row result
                    // starts with room for exactly 40 entries.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext() starts before the first row and returns false after the last,
                    // so an empty result gives an empty list, never null.
                    while (cursor.moveToNext()) {
                        // Each column is checked with isNull first so a SQL NULL becomes a Java
                        // null rather than whatever getString would return.
                        String string = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                        String string2 = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String string3 = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        // getInt cannot report a NULL, so without the isNull check a missing
                        // term_taxonomy_id could not be told apart from a real number; the entity
                        // keeps null instead.
                        Integer valueOf = cursor.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow4));
                        String string4 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        String string5 = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        String string6 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
                        // The constructor arguments follow the column order id, name, slug,
                        // term_taxonomy_id, image, sport_slug, type, the same order the adapters
                        // bind.
                        arrayList.add(new SecondaryTopicEntity(string, string2, string3, valueOf, string4, string5, string6));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // The default branch repeats the same lookups and mapping step for step.
                d0_2 roomDatabase2 = secondaryTopicsDao.database;
                Cursor cursor2 = com.google.android.gms.common.internal.b_2.l0(roomDatabase2, query, false);
                try {
                    int columnIndexOrThrow8 = p_2.n(cursor2, "id");
                    int columnIndexOrThrow9 = p_2.n(cursor2, "name");
                    int columnIndexOrThrow10 = p_2.n(cursor2, "slug");
                    int columnIndexOrThrow11 = p_2.n(cursor2, "term_taxonomy_id");
                    int columnIndexOrThrow12 = p_2.n(cursor2, "image");
                    int columnIndexOrThrow13 = p_2.n(cursor2, "sport_slug");
                    int columnIndexOrThrow14 = p_2.n(cursor2, "type");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String string7 = cursor2.isNull(columnIndexOrThrow8) ? null : cursor2.getString(columnIndexOrThrow8);
                        String string8 = cursor2.isNull(columnIndexOrThrow9) ? null : cursor2.getString(columnIndexOrThrow9);
                        String string9 = cursor2.isNull(columnIndexOrThrow10) ? null : cursor2.getString(columnIndexOrThrow10);
                        Integer valueOf2 = cursor2.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(cursor2.getInt(columnIndexOrThrow11));
                        String string10 = cursor2.isNull(columnIndexOrThrow12) ? null : cursor2.getString(columnIndexOrThrow12);
                        String string11 = cursor2.isNull(columnIndexOrThrow13) ? null : cursor2.getString(columnIndexOrThrow13);
                        String string12 = cursor2.isNull(columnIndexOrThrow14) ? null : cursor2.getString(columnIndexOrThrow14);
                        arrayList2.add(new SecondaryTopicEntity(string7, string8, string9, valueOf2, string10, string11, string12));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() {
        int variant = this.variant;
        g0_2 query = this.statement;
        switch (variant) {
            case 0:
                query.i();
                return;
            default:
                query.i();
                return;
        }
    }
}
