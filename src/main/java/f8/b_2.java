/*
 * Supplies the insert SQL and the binding of one entity for three tables, chosen by the variant
 * fixed at construction. The inherited e, f and g methods of j_2 acquire a statement, call d to
 * bind each entity to the SQL that b returns, run executeInsert because the kind passed up is 1,
 * and release the statement.
 */
package f8;

import com.altedor.data.local.model.MatchFilterEntity;
import com.altedor.data.local.model.NotificationSettingEntity;
import com.altedor.data.local.model.UserEntity;

import e7.d0_2;
import e7.j_2;

import i7.h_2;

/**
 * The insert adapters of the DAOs (Room-generated, merged by R8), picked by case: 7 match filters
 * (TopicsDatabaseHolder), 8 notification settings (TopicsDao), 9 the user (UserDao). A row with an
 * id that is already stored replaces it.
 */
public final class b_2 extends j_2 {
    /**
     * Picks the table in both b and d: 7 and 8 have their own cases, and every other value falls
     * to the users case.
     */
    public final int variant;
    public final Object dao;

    public b_2(Object dao, d0_2 database, int variant) {
        // Kind 1 makes the inherited e and f call executeInsert rather than executeUpdateDelete.
        super(database, 1);
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 7:
                return "INSERT OR REPLACE INTO `match_filters` (`slug`,`name`,`type`,`sport`,`image_url`) VALUES (?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `notification_settings` (`id`,`type`,`name`,`subscribeTossAndMatch`,`subscribeWicketsAndMilestones`,`subscribeScoreEvery5Overs`,`subscribeFantasyTips`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `users` (`userId`,`userSlug`,`userName`,`userEmail`,`userImage`,`phoneNo`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(h_2 statement, Object entity) {
        // Indexes start at 1 and follow the column order of b's SQL for the same variant, so a
        // column added to one must be added to the other at the same position.
        switch (this.variant) {
            case 7:
                MatchFilterEntity filter = (MatchFilterEntity) entity;
                statement.n(1, filter.getSlug());
                statement.n(2, filter.getName());
                statement.n(3, filter.getType());
                statement.n(4, filter.getSport());
                statement.n(5, filter.getImage_url());
                return;
            case 8:
                NotificationSettingEntity setting = (NotificationSettingEntity) entity;
                statement.n(1, setting.getId());
                statement.n(2, setting.getType());
                statement.n(3, setting.getName());
                // The four boolean flags are written as the integer 1 for true and 0 for false.
                statement.C(4, setting.getSubscribeTossAndMatch() ? 1 : 0);
                statement.C(5, setting.getSubscribeWicketsAndMilestones() ? 1 : 0);
                statement.C(6, setting.getSubscribeScoreEvery5Overs() ? 1 : 0);
                statement.C(7, setting.getSubscribeFantasyTips() ? 1 : 0);
                return;
            default:
                UserEntity user = (UserEntity) entity;
                statement.n(1, user.getUserId());
                statement.n(2, user.getUserSlug());
                statement.n(3, user.getUserName());
                statement.n(4, user.getUserEmail());
                statement.n(5, user.getUserImage());
                statement.n(6, user.getPhoneNo());
                return;
        }
    }
}
