/*
 * Turns a FeedResourceEntity into the parameters of a 28-column insert into the `feed_resources`
 * table. b supplies the SQL text, and its form depends on the variant fixed at construction: 0
 * gives INSERT OR IGNORE, and any other value gives a plain INSERT. d takes an untyped entity,
 * casts it and hands it to bindEntity. bindEntity writes one value per placeholder in column
 * order, sending null strings and null counts to Q instead of n or C. The slot numbers in
 * bindEntity and the column list in b must stay in step, because nothing checks one against the
 * other.
 */
package feed;

import com.altedor.data.local.model.FeedResourceEntity;

import e7.d0_2;
import e7.j_2;

import i7.h_2;

/**
 * Holds only the variant chosen at construction. The SQL text and the binding logic are both
 * derived from it on every call, so one instance always produces the same statement shape.
 */
public final class FeedResourceInserter extends j_2 {
   // 0 selects the "OR IGNORE" form of the insert statement
   public final int variant;

   /**
    * Entry point that takes the entity as Object. The cast throws ClassCastException for anything
    * that is not a FeedResourceEntity, before any slot is written, so a wrong argument leaves the
    * statement untouched.
    */
   @Override
   public final void d(h_2 stmt, Object entity) {
      // Both branches do the same thing. bindEntity checks the variant again on its own, so this
      // switch does not change which values are bound.
      switch (this.variant) {
         case 0:
            this.bindEntity(stmt, (FeedResourceEntity)entity);
            break;
         default:
            this.bindEntity(stmt, (FeedResourceEntity)entity);
      }

   }

   /**
    * Writes slots 1 to 28 exactly once per call, in the order of the column list returned by b.
    * Each nullable field is tested first: null goes to Q with the slot number, otherwise the value
    * goes to n (strings) or C (counts). Adding, removing or reordering a column means editing both
    * branches here and both strings in b.
    */
   public final void bindEntity(h_2 statement, FeedResourceEntity entity) {
      String text;
      Integer count;
      // Both arms bind the same 28 values to the same slots. The variant only changes the SQL text
      // from b, not what gets bound.
      switch (this.variant) {
         case 0:
            // wpId is the first column in the insert and is passed straight to C with no null
            // test. Unlike the other 27 values, it is never sent to Q.
            statement.C(1, entity.getWpId());
            // The local text is reused for every string column, so its value carries no meaning
            // past the slot it was just written to.
            text = entity.getID();
            // Example: an entity whose ID is null reaches Q(2), and slot 2 is left to whatever Q
            // does. An ID of "abc" reaches n(2, "abc") instead.
            if (text == null) {
               statement.Q(2);
            } else {
               statement.n(2, text);
            }

            text = entity.getAnxiousReactionBy();
            if (text == null) {
               statement.Q(3);
            } else {
               statement.n(3, text);
            }

            text = entity.getExcitedReactionBy();
            if (text == null) {
               statement.Q(4);
            } else {
               statement.n(4, text);
            }

            text = entity.getHappyReactionBy();
            if (text == null) {
               statement.Q(5);
            } else {
               statement.n(5, text);
            }

            text = entity.getSection();
            if (text == null) {
               statement.Q(6);
            } else {
               statement.n(6, text);
            }

            text = entity.getTitle();
            if (text == null) {
               statement.Q(7);
            } else {
               statement.n(7, text);
            }

            text = entity.getType();
            if (text == null) {
               statement.Q(8);
            } else {
               statement.n(8, text);
            }

            text = entity.getContent();
            if (text == null) {
               statement.Q(9);
            } else {
               statement.n(9, text);
            }

            text = entity.getAndroidXL();
            if (text == null) {
               statement.Q(10);
            } else {
               statement.n(10, text);
            }

            text = entity.getSadReactionBy();
            if (text == null) {
               statement.Q(11);
            } else {
               statement.n(11, text);
            }

            text = entity.getAngryReactionBy();
            if (text == null) {
               statement.Q(12);
            } else {
               statement.n(12, text);
            }

            text = entity.getThumbnail();
            if (text == null) {
               statement.Q(13);
            } else {
               statement.n(13, text);
            }

            // First Integer column. Slots follow the SQL column order rather than grouping by
            // type, so text and count slots are interleaved from here on. A sad count of 5 is
            // unboxed to 5 and passed as C(14, 5). A null count skips the unboxing, which would
            // otherwise throw NullPointerException, and goes to Q(14).
            count = entity.getSad_count();
            if (count == null) {
               statement.Q(14);
            } else {
               statement.C(14, count.intValue());
            }

            text = entity.getLikedBy();
            if (text == null) {
               statement.Q(15);
            } else {
               statement.n(15, text);
            }

            count = entity.getAngryCount();
            if (count == null) {
               statement.Q(16);
            } else {
               statement.C(16, count.intValue());
            }

            // Dates are bound as strings through n, the same as the text columns. No parsing or
            // formatting happens here.
            text = entity.getModifiedDate();
            if (text == null) {
               statement.Q(17);
            } else {
               statement.n(17, text);
            }

            count = entity.getAnxiousCount();
            if (count == null) {
               statement.Q(18);
            } else {
               statement.C(18, count.intValue());
            }

            count = entity.getLikesCount();
            if (count == null) {
               statement.Q(19);
            } else {
               statement.C(19, count.intValue());
            }

            text = entity.getPostDate();
            if (text == null) {
               statement.Q(20);
            } else {
               statement.n(20, text);
            }

            // Slot 21 matches `comments_count`, the 21st name in the column list of b.
            count = entity.getCommentsCount();
            if (count == null) {
               statement.Q(21);
            } else {
               statement.C(21, count.intValue());
            }

            count = entity.getHappyCount();
            if (count == null) {
               statement.Q(22);
            } else {
               statement.C(22, count.intValue());
            }

            count = entity.getExcitedCount();
            if (count == null) {
               statement.Q(23);
            } else {
               statement.C(23, count.intValue());
            }

            text = entity.getCreatedDate();
            if (text == null) {
               statement.Q(24);
            } else {
               statement.n(24, text);
            }

            text = entity.getPermalink();
            if (text == null) {
               statement.Q(25);
            } else {
               statement.n(25, text);
            }

            text = entity.getSport();
            if (text == null) {
               statement.Q(26);
            } else {
               statement.n(26, text);
            }

            text = entity.getPublishedDate();
            if (text == null) {
               statement.Q(27);
            } else {
               statement.n(27, text);
            }

            // Slot 28 is the last placeholder in both insert strings, so nothing is bound past
            // this point.
            count = entity.getTotalReactions();
            if (count == null) {
               statement.Q(28);
            } else {
               statement.C(28, count.intValue());
            }
            break;
         // Covers every variant other than 0, including 1 and negative values.
         default:
            // Same sequence as the 0 branch. A change made to one branch has to be copied to the
            // other, or the two variants will bind differently.
            statement.C(1, entity.getWpId());
            text = entity.getID();
            if (text == null) {
               statement.Q(2);
            } else {
               statement.n(2, text);
            }

            text = entity.getAnxiousReactionBy();
            if (text == null) {
               statement.Q(3);
            } else {
               statement.n(3, text);
            }

            text = entity.getExcitedReactionBy();
            if (text == null) {
               statement.Q(4);
            } else {
               statement.n(4, text);
            }

            text = entity.getHappyReactionBy();
            if (text == null) {
               statement.Q(5);
            } else {
               statement.n(5, text);
            }

            text = entity.getSection();
            if (text == null) {
               statement.Q(6);
            } else {
               statement.n(6, text);
            }

            text = entity.getTitle();
            if (text == null) {
               statement.Q(7);
            } else {
               statement.n(7, text);
            }

            text = entity.getType();
            if (text == null) {
               statement.Q(8);
            } else {
               statement.n(8, text);
            }

            text = entity.getContent();
            if (text == null) {
               statement.Q(9);
            } else {
               statement.n(9, text);
            }

            text = entity.getAndroidXL();
            if (text == null) {
               statement.Q(10);
            } else {
               statement.n(10, text);
            }

            text = entity.getSadReactionBy();
            if (text == null) {
               statement.Q(11);
            } else {
               statement.n(11, text);
            }

            text = entity.getAngryReactionBy();
            if (text == null) {
               statement.Q(12);
            } else {
               statement.n(12, text);
            }

            text = entity.getThumbnail();
            if (text == null) {
               statement.Q(13);
            } else {
               statement.n(13, text);
            }

            // As in the 0 branch, an Integer is unboxed only after its null check, so a null count
            // never reaches intValue.
            count = entity.getSad_count();
            if (count == null) {
               statement.Q(14);
            } else {
               statement.C(14, count.intValue());
            }

            text = entity.getLikedBy();
            if (text == null) {
               statement.Q(15);
            } else {
               statement.n(15, text);
            }

            count = entity.getAngryCount();
            if (count == null) {
               statement.Q(16);
            } else {
               statement.C(16, count.intValue());
            }

            text = entity.getModifiedDate();
            if (text == null) {
               statement.Q(17);
            } else {
               statement.n(17, text);
            }

            count = entity.getAnxiousCount();
            if (count == null) {
               statement.Q(18);
            } else {
               statement.C(18, count.intValue());
            }

            count = entity.getLikesCount();
            if (count == null) {
               statement.Q(19);
            } else {
               statement.C(19, count.intValue());
            }

            text = entity.getPostDate();
            if (text == null) {
               statement.Q(20);
            } else {
               statement.n(20, text);
            }

            count = entity.getCommentsCount();
            if (count == null) {
               statement.Q(21);
            } else {
               statement.C(21, count.intValue());
            }

            count = entity.getHappyCount();
            if (count == null) {
               statement.Q(22);
            } else {
               statement.C(22, count.intValue());
            }

            count = entity.getExcitedCount();
            if (count == null) {
               statement.Q(23);
            } else {
               statement.C(23, count.intValue());
            }

            text = entity.getCreatedDate();
            if (text == null) {
               statement.Q(24);
            } else {
               statement.n(24, text);
            }

            text = entity.getPermalink();
            if (text == null) {
               statement.Q(25);
            } else {
               statement.n(25, text);
            }

            text = entity.getSport();
            if (text == null) {
               statement.Q(26);
            } else {
               statement.n(26, text);
            }

            text = entity.getPublishedDate();
            if (text == null) {
               statement.Q(27);
            } else {
               statement.n(27, text);
            }

            // Final slot, matching the 28th placeholder, the same as in the 0 branch.
            count = entity.getTotalReactions();
            if (count == null) {
               statement.Q(28);
            } else {
               statement.C(28, count.intValue());
            }
      }

   }

   /**
    * The variant is final, so the SQL form and the binding stay fixed for the lifetime of the
    * instance.
    */
   public FeedResourceInserter(d0_2 database, int variant) {
      // Passes the database and the literal 1 to the superclass. This must run before the variant
      // is assigned, as Java requires.
      super(database, 1);
      this.variant = variant;
   }

   /**
    * Returns the SQL text for the current variant. Both strings list the same 28 columns with 28
    * placeholders in the order bindEntity binds them.
    */
   @Override
   public final String b() {
      switch (this.variant) {
         case 0:
            // Under SQLite's conflict rules, OR IGNORE skips a row that would break a constraint,
            // such as a duplicate key, instead of failing the statement.
            return "INSERT OR IGNORE INTO `feed_resources` (`wpId`,`ID`,`anxious_reaction_by`,`excited_reaction_by`,`happy_reaction_by`,`section`,`title`,`type`,`content`,`androidXL`,`sad_reaction_by`,`angry_reaction_by`,`thumbnail`,`sad_count`,`liked_by`,`angry_count`,`modified_date`,`anxious_count`,`likes_count`,`post_date`,`comments_count`,`happy_count`,`excited_count`,`created_date`,`permalink`,`sport`,`published_date`,`total_reactions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         default:
            // Plain INSERT uses SQLite's default conflict handling, so a constraint violation
            // fails the statement rather than being skipped.
            return "INSERT INTO `feed_resources` (`wpId`,`ID`,`anxious_reaction_by`,`excited_reaction_by`,`happy_reaction_by`,`section`,`title`,`type`,`content`,`androidXL`,`sad_reaction_by`,`angry_reaction_by`,`thumbnail`,`sad_count`,`liked_by`,`angry_count`,`modified_date`,`anxious_count`,`likes_count`,`post_date`,`comments_count`,`happy_count`,`excited_count`,`created_date`,`permalink`,`sport`,`published_date`,`total_reactions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
   }
}
