/*
 * Pairs a database handle with one f8.b_2 built from this holder, the database and the constant 7.
 */
package topics;

import e7.d0_2;

public final class TopicsDatabaseHolder {

    public final d0_2 database;

    public final f8.b_2 topicAdapter;

    public TopicsDatabaseHolder(d0_2 database) {
        this.database = database;
        this.topicAdapter = new f8.b_2(this, database, 7);
    }
}
