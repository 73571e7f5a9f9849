/*
 * Performs one write to secondary_topics, chosen by variant. It either builds DELETE ... WHERE id
 * IN (...) with one placeholder per id and runs it, or inserts the list through the DAO's INSERT
 * OR IGNORE adapter. Each write runs after c(), with q() only after success and l() in finally.
 */
package topics;

import e7.d0_2;

import em.t_2;

import i7.h_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class SecondaryTopicsDeleteCallable implements Callable {

    // 0 deletes the rows with the given ids, any other value inserts the given entities
    public final int variant;

    public final List ids;

    public final SecondaryTopicsDao dao;

    public SecondaryTopicsDeleteCallable(SecondaryTopicsDao secondaryTopicsDao, List list, int variant) {
        this.variant = variant;
        this.dao = secondaryTopicsDao;
        this.ids = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        t_2 unit = t_2.a;
        int variant = this.variant;
        List list = this.ids;
        SecondaryTopicsDao secondaryTopicsDao = this.dao;
        switch (variant) {
            case 0:
                StringBuilder newBuilder = t1.z_2.j("\n            DELETE FROM secondary_topics\n            WHERE id in (");
                // The id count and the builder go to p before the closing parenthesis; the loop
                // below binds indices 1 to list.size(), so the text must end up with that many
                // placeholders.
                ed.a_2.p(list.size(), newBuilder);
                newBuilder.append(")\n        ");
                String query = newBuilder.toString();
                // The statement is compiled and bound before c(), so only its execution falls
                // inside the c() and l() bracket.
                h_2 compileStatement = secondaryTopicsDao.database.d(query);
                // Indices start at 1 because SQLite placeholders are 1-based; ids ["a", "b"] bind
                // to 1 and 2 in list order.
                int index = 1;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A null id goes to Q; id IN (NULL) matches no row in SQL, so that entry
                    // deletes nothing.
                    if (str == null) {
                        compileStatement.Q(index);
                    } else {
                        compileStatement.n(index, str);
                    }
                    index++;
                }
                d0_2 roomDatabase = secondaryTopicsDao.database;
                roomDatabase.c();
                try {
                    compileStatement.q();
                    roomDatabase.q();
                    return unit;
                } finally {
                    roomDatabase.l();
                }
            default:
                d0_2 roomDatabase2 = secondaryTopicsDao.database;
                roomDatabase2.c();
                try {
                    // The adapter is the variant-0 OR IGNORE one, so rows that clash with existing
                    // ones are skipped. On this path the list holds entities, not ids, and the
                    // result of g() is returned instead of t_2.a.
                    gm.a_2 insertAndReturnIds = secondaryTopicsDao.insertAdapter.g(list);
                    roomDatabase2.q();
                    return insertAndReturnIds;
                } finally {
                    roomDatabase2.l();
                }
        }
    }
}
