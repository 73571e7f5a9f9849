/*
 * Runs one batch write of entities against the TopicsDao database, between c() and l(), with q()
 * only after the write succeeds. One variant hands the whole list to the DAO's insert adapter. Any
 * other variant updates the entities one by one through a single statement that is compiled once
 * and reused. call() delegates to execute(), and the result is always t_2.a.
 */
package topics;

import e7.d0_2;

import em.t_2;

import i7.h_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class EntityInsertCallable implements Callable {

    // 0 inserts the entities, any other value updates them one by one
    public final int variant;

    public final List entities;

    public final TopicsDao dao;

    public EntityInsertCallable(TopicsDao topicsDao, List list, int variant) {
        this.variant = variant;
        this.dao = topicsDao;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Both branches run execute() and return the same t_2.a, so the variant only takes effect
        // inside execute().
        switch (this.variant) {
            case 0:
                execute();
                return t_2.a;
            default:
                execute();
                return t_2.a;
        }
    }

    public final t_2 execute() {
        t_2 unit = t_2.a;
        int variant = this.variant;
        List list = this.entities;
        TopicsDao topicsDao = this.dao;
        switch (variant) {
            case 0:
                d0_2 roomDatabase = topicsDao.database;
                // c() comes first, q() runs only if f(list) returns normally, and l() in finally
                // runs on every path, including when the write throws.
                roomDatabase.c();
                try {
                    topicsDao.insertAdapter.f(list);
                    roomDatabase.q();
                    return unit;
                } finally {
                    roomDatabase.l();
                }
            default:
                d0_2 roomDatabase2 = topicsDao.database;
                roomDatabase2.c();
                try {
                    app.work.EntityUpdateDeleteAdapter entityUpdateDeleteAdapter = topicsDao.updateAdapter;
                    entityUpdateDeleteAdapter.getClass();
                    km.f_2.Y0(list, "entities");
                    // A single statement from a() serves every entity: d() is called for each one
                    // before q(), so an empty list runs the loop zero times and still reaches q()
                    // below.
                    h_2 compiledStatement = entityUpdateDeleteAdapter.a();
                    try {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            entityUpdateDeleteAdapter.d(compiledStatement, next);
                            compiledStatement.q();
                        }
                    } finally {
                        // The statement goes back to c() in finally even when one row throws part
                        // way through the list.
                        entityUpdateDeleteAdapter.c(compiledStatement);
                    }
                    // This is reached only after every row is done; an exception skips it and only
                    // l() runs.
                    roomDatabase2.q();
                    return unit;
                } finally {
                    roomDatabase2.l();
                }
        }
    }
}
