/*
 * Holds the database and an f8.l_2 pairing the plain insert and plain update topic adapters
 * (variant 1).
 */
package topics;

import e7.d0_2;

public final class TopicDao {
    public final f8.l_2 adapters;
    public final d0_2 database;

    public TopicDao(d0_2 database) {
        this.database = database;
        new TopicInsertAdapter(database, 0);
        new TopicUpdateAdapter(database, 0);
        this.adapters = new f8.l_2(new TopicInsertAdapter(database, 1), new TopicUpdateAdapter(database, 1));
    }
}
