/*
 * Supplies the INSERT SQL for the secondary_topics table and binds a SecondaryTopicEntity's seven
 * fields to its placeholders. The variant chooses between INSERT OR IGNORE and a plain INSERT;
 * binding is the same either way. b() and d() are overrides of j_2 and are called from outside
 * this class.
 */
package topics;

import com.altedor.data.local.model.SecondaryTopicEntity;

import e7.d0_2;
import e7.j_2;

import i7.h_2;

public final class SecondaryTopicInsertAdapter extends j_2 {

    // 0 uses INSERT OR IGNORE, any other value a plain INSERT
    public final int variant;

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                // Under OR IGNORE, a row that breaks a constraint, such as a clashing key, is
                // skipped without error; the plain INSERT aborts the statement on the same
                // conflict.
                return "INSERT OR IGNORE INTO `secondary_topics` (`id`,`name`,`slug`,`term_taxonomy_id`,`image`,`sport_slug`,`type`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `secondary_topics` (`id`,`name`,`slug`,`term_taxonomy_id`,`image`,`sport_slug`,`type`) VALUES (?,?,?,?,?,?,?)";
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
     * Placeholders are 1-based and follow the column list in b(): 1 id, 2 name, 3 slug, 4
     * term_taxonomy_id, 5 image, 6 sport_slug, 7 type. A null field goes to Q with its index, and
     * a set field goes to n, or to C for the integer column. Reordering either the columns or the
     * binds shifts every later value into the wrong column.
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
                    // term_taxonomy_id is an Integer; it is unboxed only after the null check, so
                    // a missing value never throws NullPointerException, and C receives a plain
                    // int.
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
                    // Each branch of the last field returns, so the method never falls through
                    // into the default case.
                    return;
                } else {
                    statement.n(7, entity.getType());
                    return;
                }
            // The default branch repeats the same seven binds, so the SQL text is the only thing
            // the variant changes.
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
                    return;
                } else {
                    statement.n(7, entity.getType());
                    return;
                }
        }
    }

    public SecondaryTopicInsertAdapter(d0_2 roomDatabase, int variant) {
        // Passes the database and the constant 1 to j_2; the update adapter passes 0 in the same
        // position.
        super(roomDatabase, 1);
        this.variant = variant;
    }
}
