/*
 * Supplies the UPDATE SQL for secondary_topics and binds a SecondaryTopicEntity to its eight
 * placeholders: the seven column values, then the id again for the WHERE clause. The variant
 * chooses between UPDATE OR ABORT and a plain UPDATE; binding is identical for both.
 */
package topics;

import com.altedor.data.local.model.SecondaryTopicEntity;

import e7.d0_2;
import e7.j_2;

import i7.h_2;

public final class SecondaryTopicUpdateAdapter extends j_2 {

    // 0 uses UPDATE OR ABORT, any other value a plain UPDATE
    public final int variant;

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                // ABORT is SQLite's default conflict action, so both strings act alike on a
                // constraint failure: the statement's changes are undone and an error is raised.
                return "UPDATE OR ABORT `secondary_topics` SET `id` = ?,`name` = ?,`slug` = ?,`term_taxonomy_id` = ?,`image` = ?,`sport_slug` = ?,`type` = ? WHERE `id` = ?";
            default:
                return "UPDATE `secondary_topics` SET `id` = ?,`name` = ?,`slug` = ?,`term_taxonomy_id` = ?,`image` = ?,`sport_slug` = ?,`type` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(h_2 statement, Object obj) {
        switch (this.variant) {
            case 0:
                bindEntity(statement, (SecondaryTopicEntity) obj);
                return;
            default:
                bindEntity(statement, (SecondaryTopicEntity) obj);
                return;
        }
    }

    /**
     * Binds 1 to 7 in the order of the SET list, then 8 for WHERE; a null field goes to Q and a
     * set field to n or C, exactly as in the insert adapter.
     */
    public final void bindEntity(h_2 statement, SecondaryTopicEntity entity) {
        switch (this.variant) {
            case 0:
                if (entity.getId() == null) {
                    statement.Q(1);
                } else {
                    statement.n(1, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.Q(2);
                } else {
                    statement.n(2, entity.getName());
                }
                if (entity.getSlug() == null) {
                    statement.Q(3);
                } else {
                    statement.n(3, entity.getSlug());
                }
                if (entity.getTerm_taxonomy_id() == null) {
                    statement.Q(4);
                } else {
                    // The Integer is unboxed only after its null check, so a missing
                    // term_taxonomy_id reaches Q instead of throwing.
                    statement.C(4, entity.getTerm_taxonomy_id().intValue());
                }
                if (entity.getImage() == null) {
                    statement.Q(5);
                } else {
                    statement.n(5, entity.getImage());
                }
                if (entity.getSport_slug() == null) {
                    statement.Q(6);
                } else {
                    statement.n(6, entity.getSport_slug());
                }
                if (entity.getType() == null) {
                    statement.Q(7);
                } else {
                    statement.n(7, entity.getType());
                }
                // Placeholder 8 reuses the getId() value bound at 1, so the row is matched by its
                // own id and id is set to the same value. A null id makes the clause WHERE id =
                // NULL, which matches no row in SQL, so nothing is updated.
                if (entity.getId() == null) {
                    statement.Q(8);
                    return;
                } else {
                    statement.n(8, entity.getId());
                    return;
                }
            // The default case binds the same eight values; only the SQL chosen in b() differs.
            default:
                if (entity.getId() == null) {
                    statement.Q(1);
                } else {
                    statement.n(1, entity.getId());
                }
                if (entity.getName() == null) {
                    statement.Q(2);
                } else {
                    statement.n(2, entity.getName());
                }
                if (entity.getSlug() == null) {
                    statement.Q(3);
                } else {
                    statement.n(3, entity.getSlug());
                }
                if (entity.getTerm_taxonomy_id() == null) {
                    statement.Q(4);
                } else {
                    statement.C(4, entity.getTerm_taxonomy_id().intValue());
                }
                if (entity.getImage() == null) {
                    statement.Q(5);
                } else {
                    statement.n(5, entity.getImage());
                }
                if (entity.getSport_slug() == null) {
                    statement.Q(6);
                } else {
                    statement.n(6, entity.getSport_slug());
                }
                if (entity.getType() == null) {
                    statement.Q(7);
                } else {
                    statement.n(7, entity.getType());
                }
                if (entity.getId() == null) {
                    statement.Q(8);
                    return;
                } else {
                    statement.n(8, entity.getId());
                    return;
                }
        }
    }

    public SecondaryTopicUpdateAdapter(d0_2 roomDatabase, int variant) {
        // Passes the database and 0 to j_2, where the insert adapter passes 1.
        super(roomDatabase, 0);
        this.variant = variant;
    }
}
