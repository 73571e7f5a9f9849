/*
 * Keeps the given database and constructs an inserter and an updater for each of variants 0 and 1.
 */
package feed;

import e7.d0_2;

public final class FeedResourceStatements {
   public final d0_2 database;

   public FeedResourceStatements(d0_2 database) {
      this.database = database;
      new FeedResourceInserter(database, 0);
      new FeedResourceUpdater(database, 0);
      new FeedResourceInserter(database, 1);
      new FeedResourceUpdater(database, 1);
   }
}
