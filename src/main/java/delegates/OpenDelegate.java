/*
 * Defines the database schema for Room: createAllTables builds the six tables on a fresh database,
 * dropAllTables removes them when Room discards the old schema, and onOpen hooks the invalidation
 * tracker to each opened database. Every statement uses IF NOT EXISTS or IF EXISTS, so rerunning
 * either step on a partly built database does not fail.
 */
package delegates;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * SkDatabase's schema (Room-generated open-helper delegate, which R8 moved out of SkDatabase_Impl):
 * creates and drops the six tables. The column lists follow the DAOs' statements.
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    public final RoomDatabase database;
    public final int variant;

    /**
     * The version handed to the superclass is what Room compares with the stored schema version to
     * decide whether to create, migrate or keep the database.
     */
    public OpenDelegate(RoomDatabase database, int version, int variant) {
        super(version);
        this.database = database;
        this.variant = variant;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Rows are keyed by wpId alone, so a second row with the same wpId targets the existing
        // one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `feed_resources` (`wpId` INTEGER NOT NULL, `ID` TEXT, `anxious_reaction_by` TEXT, `excited_reaction_by` TEXT, `happy_reaction_by` TEXT, `section` TEXT NOT NULL, `title` TEXT NOT NULL, `type` TEXT NOT NULL, `content` TEXT, `androidXL` TEXT, `sad_reaction_by` TEXT, `angry_reaction_by` TEXT, `thumbnail` TEXT, `sad_count` INTEGER, `liked_by` TEXT, `angry_count` INTEGER, `modified_date` TEXT, `anxious_count` INTEGER, `likes_count` INTEGER, `post_date` TEXT, `comments_count` INTEGER, `happy_count` INTEGER, `excited_count` INTEGER, `created_date` TEXT, `permalink` TEXT NOT NULL, `sport` TEXT, `published_date` TEXT, `total_reactions` INTEGER, PRIMARY KEY(`wpId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `topics` (`id` TEXT NOT NULL, `group_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `menu_name` TEXT NOT NULL, `order_id` INTEGER NOT NULL, `parent_location` TEXT NOT NULL, `slug` TEXT NOT NULL, `term_taxonomy_id` INTEGER NOT NULL, `image_url` TEXT NOT NULL, `sport_slug` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `secondary_topics` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `term_taxonomy_id` INTEGER, `image` TEXT NOT NULL, `sport_slug` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is composite: one slug may appear more than once as long as each copy has a
        // different type and sport pair, such as the same slug under two types.
        db.execSQL("CREATE TABLE IF NOT EXISTS `match_filters` (`slug` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `sport` TEXT NOT NULL, `image_url` TEXT NOT NULL, PRIMARY KEY(`slug`, `type`, `sport`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`userId` TEXT NOT NULL, `userSlug` TEXT NOT NULL, `userName` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `userImage` TEXT NOT NULL, `phoneNo` TEXT NOT NULL, PRIMARY KEY(`userId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_settings` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `subscribeTossAndMatch` INTEGER NOT NULL, `subscribeWicketsAndMilestones` INTEGER NOT NULL, `subscribeScoreEvery5Overs` INTEGER NOT NULL, `subscribeFantasyTips` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops in the same order the tables were created; IF EXISTS lets a table that was never
        // made be skipped without an error.
        for (String table : new String[] {"feed_resources", "topics", "secondary_topics", "match_filters", "users", "notification_settings"}) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    /** Sets up Room's invalidation tracker on the opened database, so observed queries hear of writes. */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The tracker is given a connection wrapping this exact database, so this must run on
        // every open, not only when the database is first created.
        database.getInvalidationTracker().internalInit$room_runtime_release(new SupportSQLiteConnection(db));
    }
}
