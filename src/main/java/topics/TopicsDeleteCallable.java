/*
 * Performs one write through TopicDao, chosen by variant: either DELETE FROM topics WHERE id IN
 * (...) with one placeholder per id, or handing the list to the DAO's adapters.l(). Both paths run
 * after c(), with q() only after success and l() in finally. call() returns t_2.a either way, so
 * no row count reaches the caller.
 */
package topics;

import e7.d0_2;

import em.t_2;

import i7.h_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class TopicsDeleteCallable implements Callable {

    // 0 deletes the rows with the given ids, any other value hands the list to the DAO's adapter
    public final int variant;

    public final List ids;

    public final TopicDao dao;

    public TopicsDeleteCallable(TopicDao topicDao, List list, int variant) {
        this.variant = variant;
        this.dao = topicDao;
        this.ids = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The two branches run the same code, so the variant only takes effect inside execute().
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
        TopicDao topicDao = this.dao;
        List list = this.ids;
        switch (variant) {
            case 0:
                StringBuilder newBuilder = t1.z_2.j("\n            DELETE FROM topics\n            WHERE id in (");
                // The id count goes to p before the closing parenthesis; the loop below binds
                // indices 1 to list.size(), so the text must end up with that many placeholders.
                ed.a_2.p(list.size(), newBuilder);
                newBuilder.append(")\n        ");
                String query = newBuilder.toString();
                // The statement is compiled and bound before c(), so only its execution falls
                // inside the bracket.
                h_2 compileStatement = topicDao.database.d(query);
                int index = 1;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A null id goes to Q; id IN (NULL) matches no row, so that entry deletes
                    // nothing. ids ["x", "y"] bind to 1 and 2.
                    if (str == null) {
                        compileStatement.Q(index);
                    } else {
                        compileStatement.n(index, str);
                    }
                    index++;
                }
                d0_2 roomDatabase = topicDao.database;
                roomDatabase.c();
                try {
                    // If execution throws, q() is skipped and only l() in finally runs.
                    compileStatement.q();
                    roomDatabase.q();
                    return unit;
                } finally {
                    roomDatabase.l();
                }
            default:
                d0_2 roomDatabase2 = topicDao.database;
                roomDatabase2.c();
                try {
                    // On this path the whole list is passed to l() on the DAO's adapters in a
                    // single call, and t_2.a is still returned.
                    topicDao.adapters.l(list);
                    roomDatabase2.q();
                    return unit;
                } finally {
                    roomDatabase2.l();
                }
        }
    }
}
