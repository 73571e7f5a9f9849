package s4;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.altedor.data.local.model.MatchFilterEntity;
import com.altedor.data.local.model.UserEntity;

import e7.g0_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import topics.TopicsDatabaseHolder;
import topics.UserDao;

/**
 * The query callables of the DAOs (Room-generated, merged by R8), picked by case: 13 the stored
 * match filters of a query (TopicsDatabaseHolder), 16 the first stored user or null (UserDao).
 */
public final class e_2 implements Callable {
    public final int variant;
    public final Object dao;
    public final g0_2 query;

    public e_2(int variant, Object dao, g0_2 query) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        RoomDatabase database = this.variant == 13 ? ((TopicsDatabaseHolder) this.dao).database : ((UserDao) this.dao).database;
        Cursor cursor = database.query(this.query);
        try {
            switch (this.variant) {
                case 13:
                    ArrayList<MatchFilterEntity> filters = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        filters.add(new MatchFilterEntity(text(cursor, "slug"), text(cursor, "name"), text(cursor, "type"),
                                text(cursor, "sport"), text(cursor, "image_url")));
                    }
                    return filters;
                default:
                    if (!cursor.moveToFirst()) {
                        return null;
                    }
                    return new UserEntity(text(cursor, "userId"), text(cursor, "userSlug"), text(cursor, "userName"),
                            text(cursor, "userEmail"), text(cursor, "userImage"), text(cursor, "phoneNo"));
            }
        } finally {
            cursor.close();
            // The user query was acquired for this one call; the filter query stays with its flow.
            if (this.variant != 13) {
                this.query.release();
            }
        }
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }
}
