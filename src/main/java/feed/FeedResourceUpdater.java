/*
 * Turns a FeedResourceEntity into the parameters of an update of one `feed_resources` row, matched
 * by its wpId. b supplies the SQL text: variant 0 gives UPDATE OR ABORT, and any other value gives
 * a plain UPDATE. d casts the untyped entity and passes it to bindEntity, which fills the 28 SET
 * placeholders in column order and then a 29th for the WHERE clause. Null strings and null counts
 * go to Q in place of n or C. The slot numbers here must stay aligned with the SET list and the
 * WHERE placeholder in b.
 */
package feed;

import com.altedor.data.local.model.FeedResourceEntity;

import e7.d0_2;
import e7.j_2;

import i7.h_2;

/**
 * Holds only the variant fixed at construction. Both the SQL text and the binding depend on it, so
 * each instance always yields the same update shape.
 */
public final class FeedResourceUpdater extends j_2 {
   // 0 selects the "OR ABORT" form of the update statement
   public final int variant;

   /**
    * Entry point that takes the entity as Object. The cast throws ClassCastException for anything
    * that is not a FeedResourceEntity, before any slot is written.
    */
   @Override
   public final void d(h_2 stmt, Object entity) {
      // Both branches call bindEntity the same way. The variant is checked again inside it.
      switch (this.variant) {
         case 0:
            this.bindEntity(stmt, (FeedResourceEntity)entity);
            break;
         default:
            this.bindEntity(stmt, (FeedResourceEntity)entity);
      }

   }

   /**
    * Binds 29 slots: 1 to 28 follow the SET list in b, and 29 is the WHERE key. Each nullable
    * field is tested, with null going to Q and other values to n for strings or C for counts. Both
    * switch arms bind identically, so column changes must be made in both arms and both strings.
    */
   public final void bindEntity(h_2 statement, FeedResourceEntity entity) {
      String text;
      Integer count;
      switch (this.variant) {
         // Only the SQL text differs between variants. The values and slots bound below are the
         // same in both arms.
         case 0:
            // wpId fills the `wpId = ?` in the SET list with no null test. It is bound a second
            // time at slot 29, so the row keeps its key when it is rewritten.
            statement.C(1, entity.getWpId());
            text = entity.getID();
            // Example: a null ID goes to Q(2), while "abc" goes to n(2, "abc"). The same pattern
            // repeats for every string column below.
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

            // Integer counts are unboxed only after their null check. A sad count of 3 becomes
            // C(14, 3), and a null goes to Q(14) without calling intValue, which would throw
            // NullPointerException.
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

            // Date columns are bound as plain strings, just like the text columns.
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

            // Slot 28 closes the SET list. The next slot belongs to the WHERE clause, not to a
            // column value.
            count = entity.getTotalReactions();
            if (count == null) {
               statement.Q(28);
            } else {
               statement.C(28, count.intValue());
            }

            // Slot 29 is the placeholder in `WHERE wpId = ?`. The row to change is chosen by the
            // entity's wpId, and if no row has that wpId, the UPDATE changes nothing.
            statement.C(29, entity.getWpId());
            break;
         // Covers every variant other than 0, including 1 and negative values. Its body mirrors
         // the 0 arm slot for slot.
         default:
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

            // As in the 0 arm, each count is null-checked before intValue, so a missing count is
            // sent to Q rather than being unboxed.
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

            // Last SET slot in this arm, matching `total_reactions` in the SET list.
            count = entity.getTotalReactions();
            if (count == null) {
               statement.Q(28);
            } else {
               statement.C(28, count.intValue());
            }

            // Same WHERE binding as the 0 arm. Without it, slot 29 would not be set by this call.
            statement.C(29, entity.getWpId());
      }

   }

   /**
    * The variant is final, so the update form chosen here holds for the whole life of the
    * instance.
    */
   public FeedResourceUpdater(d0_2 database, int variant) {
      // Passes the database and the literal 0 to the superclass, unlike the inserter, which passes
      // 1. Java requires this call to come before the variant is assigned.
      super(database, 0);
      this.variant = variant;
   }

   /**
    * Returns the update text for the current variant. Each string has 28 SET placeholders plus one
    * WHERE placeholder, 29 in total, matching the slots bindEntity fills.
    */
   @Override
   public final String b() {
      switch (this.variant) {
         case 0:
            // OR ABORT names SQLite's default conflict action explicitly: a constraint violation
            // stops this statement and undoes its changes.
            return "UPDATE OR ABORT `feed_resources` SET `wpId` = ?,`ID` = ?,`anxious_reaction_by` = ?,`excited_reaction_by` = ?,`happy_reaction_by` = ?,`section` = ?,`title` = ?,`type` = ?,`content` = ?,`androidXL` = ?,`sad_reaction_by` = ?,`angry_reaction_by` = ?,`thumbnail` = ?,`sad_count` = ?,`liked_by` = ?,`angry_count` = ?,`modified_date` = ?,`anxious_count` = ?,`likes_count` = ?,`post_date` = ?,`comments_count` = ?,`happy_count` = ?,`excited_count` = ?,`created_date` = ?,`permalink` = ?,`sport` = ?,`published_date` = ?,`total_reactions` = ? WHERE `wpId` = ?";
         default:
            // Plain UPDATE falls back to SQLite's default conflict handling. Its SET list and
            // WHERE clause are identical to the variant 0 text.
            return "UPDATE `feed_resources` SET `wpId` = ?,`ID` = ?,`anxious_reaction_by` = ?,`excited_reaction_by` = ?,`happy_reaction_by` = ?,`section` = ?,`title` = ?,`type` = ?,`content` = ?,`androidXL` = ?,`sad_reaction_by` = ?,`angry_reaction_by` = ?,`thumbnail` = ?,`sad_count` = ?,`liked_by` = ?,`angry_count` = ?,`modified_date` = ?,`anxious_count` = ?,`likes_count` = ?,`post_date` = ?,`comments_count` = ?,`happy_count` = ?,`excited_count` = ?,`created_date` = ?,`permalink` = ?,`sport` = ?,`published_date` = ?,`total_reactions` = ? WHERE `wpId` = ?";
      }
   }
}
