/*
 * Supplies the SQL and the parameter binding used to write TopicEntity rows into the topics table.
 * b returns the INSERT text for the chosen variant. d casts each entity and passes it to
 * bindValues, which fills the eleven placeholders in the same column order as that text. The two
 * variants bind identically, so they differ only in the conflict clause of the SQL.
 */
package topics;

import com.altedor.data.local.model.TopicEntity;

import e7.d0_2;
import e7.j_2;

import i7.h_2;

public final class TopicInsertAdapter extends j_2 {
    // Selects the conflict strategy: 0 ignores conflicts, any other value uses a plain insert.
    public final int variant;

    /**
     * Passes 1 to the superclass, where TopicUpdateAdapter passes 0; the variant only changes what
     * b returns.
     */
    public TopicInsertAdapter(d0_2 database, int i) {
        super(database, 1);
        this.variant = i;
    }

    @Override
    public final void d(h_2 statement, Object entity) {
        // Both branches do the same work; an entity that is not a TopicEntity fails at the cast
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
                // The column order here fixes placeholder positions 1 to 11, which bindValues
                // fills by index, so adding or reordering a column needs matching index changes
                // there.
                return "INSERT OR IGNORE INTO `topics` (`id`,`group_id`,`name`,`menu_name`,`order_id`,`parent_location`,`slug`,`term_taxonomy_id`,`image_url`,`sport_slug`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `topics` (`id`,`group_id`,`name`,`menu_name`,`order_id`,`parent_location`,`slug`,`term_taxonomy_id`,`image_url`,`sport_slug`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds each field to its 1-based index. Nullable text fields go through Q when null and
     * through n otherwise, while group_id, order_id and term_taxonomy_id go through C with no null
     * test. For example, an entity whose slug is null and whose type is "x" gets Q(7) and n(11,
     * "x").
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
                // type is the last placeholder, so both branches end the binding here.
                if (value.getType() == null) {
                    stmt.Q(11);
                    return;
                } else {
                    stmt.n(11, value.getType());
                    return;
                }
            // Identical to case 0 field for field, so a change to the binding has to be made in
            // both branches to keep the variants in step.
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
                    return;
                } else {
                    stmt.n(11, value.getType());
                    return;
                }
        }
    }
}
