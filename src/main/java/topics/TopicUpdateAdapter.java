/*
 * Supplies the SQL and the parameter binding for rewriting a TopicEntity row in the topics table,
 * matched by id. b returns the UPDATE text for the chosen variant. d casts each entity and passes
 * it to bindValues, which fills the eleven SET placeholders and then a twelfth for the WHERE
 * clause. Both variants bind identically and differ only in the conflict clause.
 */
package topics;

import com.altedor.data.local.model.TopicEntity;

import e7.d0_2;
import e7.j_2;

import i7.h_2;

public final class TopicUpdateAdapter extends j_2 {
    // Selects the conflict strategy: 0 aborts on conflict, any other value uses a plain update.
    public final int variant;

    /**
     * Passes 0 to the superclass, where TopicInsertAdapter passes 1; the variant is read by b, d
     * and bindValues.
     */
    public TopicUpdateAdapter(d0_2 database, int i) {
        super(database, 0);
        this.variant = i;
    }

    @Override
    public final void d(h_2 statement, Object entity) {
        // Both branches do the same work; an argument that is not a TopicEntity fails at the cast
        // before anything is bound.
        switch (this.variant) {
            case 0:
                bindValues(statement, (TopicEntity) entity);
                return;
            default:
                bindValues(statement, (TopicEntity) entity);
                return;
        }
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                // Placeholders 1 to 11 follow the SET column order and placeholder 12 belongs to
                // WHERE, so bindValues must keep those exact indices; changing the columns here
                // means changing the indices there.
                return "UPDATE OR ABORT `topics` SET `id` = ?,`group_id` = ?,`name` = ?,`menu_name` = ?,`order_id` = ?,`parent_location` = ?,`slug` = ?,`term_taxonomy_id` = ?,`image_url` = ?,`sport_slug` = ?,`type` = ? WHERE `id` = ?";
            default:
                return "UPDATE `topics` SET `id` = ?,`group_id` = ?,`name` = ?,`menu_name` = ?,`order_id` = ?,`parent_location` = ?,`slug` = ?,`term_taxonomy_id` = ?,`image_url` = ?,`sport_slug` = ?,`type` = ? WHERE `id` = ?";
        }
    }

    /**
     * Nullable text fields bind through Q when null and through n otherwise, while group_id,
     * order_id and term_taxonomy_id bind through C unconditionally; getId is read twice, once for
     * SET and once for WHERE.
     */
    public final void bindValues(h_2 stmt, TopicEntity value) {
        switch (this.variant) {
            case 0:
                if (value.getId() == null) {
                    stmt.Q(1);
                } else {
                    stmt.n(1, value.getId());
                }
                stmt.C(2, value.getGroup_id());
                if (value.getName() == null) {
                    stmt.Q(3);
                } else {
                    stmt.n(3, value.getName());
                }
                if (value.getMenu_name() == null) {
                    stmt.Q(4);
                } else {
                    stmt.n(4, value.getMenu_name());
                }
                stmt.C(5, value.getOrder_id());
                if (value.getParent_location() == null) {
                    stmt.Q(6);
                } else {
                    stmt.n(6, value.getParent_location());
                }
                if (value.getSlug() == null) {
                    stmt.Q(7);
                } else {
                    stmt.n(7, value.getSlug());
                }
                stmt.C(8, value.getTerm_taxonomy_id());
                if (value.getImage_url() == null) {
                    stmt.Q(9);
                } else {
                    stmt.n(9, value.getImage_url());
                }
                if (value.getSport_slug() == null) {
                    stmt.Q(10);
                } else {
                    stmt.n(10, value.getSport_slug());
                }
                if (value.getType() == null) {
                    stmt.Q(11);
                } else {
                    stmt.n(11, value.getType());
                }
                // The WHERE value comes from the same id as placeholder 1, so the row is found by
                // the entity's own id and its id is rewritten to itself. With a null id the clause
                // becomes id = NULL, which is never true in SQL, so no row changes.
                if (value.getId() == null) {
                    stmt.Q(12);
                    return;
                } else {
                    stmt.n(12, value.getId());
                    return;
                }
            // Binds exactly as case 0 does, so any change has to be made in both branches to keep
            // the variants consistent.
            default:
                if (value.getId() == null) {
                    stmt.Q(1);
                } else {
                    stmt.n(1, value.getId());
                }
                stmt.C(2, value.getGroup_id());
                if (value.getName() == null) {
                    stmt.Q(3);
                } else {
                    stmt.n(3, value.getName());
                }
                if (value.getMenu_name() == null) {
                    stmt.Q(4);
                } else {
                    stmt.n(4, value.getMenu_name());
                }
                stmt.C(5, value.getOrder_id());
                if (value.getParent_location() == null) {
                    stmt.Q(6);
                } else {
                    stmt.n(6, value.getParent_location());
                }
                if (value.getSlug() == null) {
                    stmt.Q(7);
                } else {
                    stmt.n(7, value.getSlug());
                }
                stmt.C(8, value.getTerm_taxonomy_id());
                if (value.getImage_url() == null) {
                    stmt.Q(9);
                } else {
                    stmt.n(9, value.getImage_url());
                }
                if (value.getSport_slug() == null) {
                    stmt.Q(10);
                } else {
                    stmt.n(10, value.getSport_slug());
                }
                if (value.getType() == null) {
                    stmt.Q(11);
                } else {
                    stmt.n(11, value.getType());
                }
                if (value.getId() == null) {
                    stmt.Q(12);
                    return;
                } else {
                    stmt.n(12, value.getId());
                    return;
                }
        }
    }
}
