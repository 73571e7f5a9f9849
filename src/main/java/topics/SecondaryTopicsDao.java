/*
 * Holds the secondary_topics database handle and the variant-0 INSERT OR IGNORE adapter, which
 * SecondaryTopicsDeleteCallable uses on its insert path.
 */
package topics;

import e7.d0_2;

public final class SecondaryTopicsDao {

    public final d0_2 database;

    public final SecondaryTopicInsertAdapter insertAdapter;

    public SecondaryTopicsDao(d0_2 database) {
        this.database = database;
        // Only this variant-0 insert adapter is kept in a field; the three instances built below
        // are not stored.
        this.insertAdapter = new SecondaryTopicInsertAdapter(database, 0);
        new SecondaryTopicUpdateAdapter(database, 0);
        new SecondaryTopicInsertAdapter(database, 1);
        new SecondaryTopicUpdateAdapter(database, 1);
    }
}
