package com.altedor.data.local;

import androidx.room.RoomDatabase;

import dao.MatchFilterDao;
import dao.NotificationSettingDao;
import topics.SecondaryTopicsDao;
import topics.TopicDao;
import topics.UserDao;

import feed.FeedResourceDao;

/**
 * SkDatabase_Impl implements every getter. A new DAO getter here also needs a lazily created
 * volatile field there.
 */
public abstract class SkDatabase extends RoomDatabase {
    public abstract FeedResourceDao getFeedResourceDao();

    public abstract MatchFilterDao getMatchFilterDao();

    public abstract NotificationSettingDao getNotificationSettingDao();

    public abstract SecondaryTopicsDao getSecondaryTopicsDao();

    public abstract TopicDao getTopicDao();

    public abstract UserDao getUserDao();
}
