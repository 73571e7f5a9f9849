/*
 * Concrete database over six tables that builds Room's invalidation tracker and open helper and
 * creates each DAO lazily on first request. Each accessor caches its DAO in a volatile field and
 * uses double-checked locking on this instance, so concurrent callers share one DAO per type. The
 * tracker and clearAllTables list the same six table names, so a new table has to be added to
 * both.
 */
package com.altedor.data.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import topics.TopicsDatabaseHolder;
import topics.TopicsDao;
import topics.SecondaryTopicsDao;
import topics.TopicDao;
import topics.UserDao;

import delegates.OpenDelegate;

import feed.FeedResourceStatements;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class SkDatabase_Impl extends SkDatabase {

    /**
     * Null until getTopicDao first runs; volatile so the unlocked read in the accessor sees a
     * fully constructed DAO published by another thread.
     */
    public volatile TopicDao _topicDao;

    /**
     * Filled once by secondaryTopicsDao and reused afterwards.
     */
    public volatile SecondaryTopicsDao _secondaryTopicsDao;

    /**
     * Holds the FeedResourceStatements created by feedResourceStatements, not any other DAO type.
     */
    public volatile FeedResourceStatements _feedResourceDao;

    /**
     * Holds the TopicsDatabaseHolder created by topicsDatabaseHolder.
     */
    public volatile TopicsDatabaseHolder _matchFilterDao;

    /**
     * Holds the UserDao created by userDao, which profileDao also returns.
     */
    public volatile UserDao _userDao;

    /**
     * Holds the TopicsDao created by topicsDao.
     */
    public volatile TopicsDao _notificationSettingDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so the tracker maps no shadow tables and no views.
        HashMap map = new HashMap<>(0);
        HashMap map2 = new HashMap<>(0);
        // Observers are notified only for changes to these six tables.
        return new InvalidationTracker(this, map, map2, "feed_resources", "topics", "secondary_topics",
                "match_filters", "users", "notification_settings");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The open delegate receives this database; the two strings go to Room as the identity and
        // legacy schema hashes it checks when the file is opened.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, new OpenDelegate(this, 1, 1),
                "44c98623a8e0893c7a4b945e8a7cb3b4", "e97a6c4997e9a9765e083d3d714e1392");
        Context context = config.context;
        // Throws before any helper is built if the configuration carries a null context.
        Intrinsics.checkNotNullParameter(context, "context");
        // The configured factory builds the real helper with the Room helper as its callback; the
        // two false flags turn off the no-backup directory and data loss on recovery.
        return config.sqliteOpenHelperFactory.create(
                new SupportSQLiteOpenHelper.Configuration(context, config.name, roomOpenHelper, false, false));
    }

    @Override
    public final List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations: an empty fixed-size list.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO maps to an empty list, meaning none of them needs a type converter.
        HashMap<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(TopicDao.class, Collections.emptyList());
        map.put(SecondaryTopicsDao.class, Collections.emptyList());
        map.put(FeedResourceStatements.class, Collections.emptyList());
        map.put(TopicsDatabaseHolder.class, Collections.emptyList());
        map.put(UserDao.class, Collections.emptyList());
        map.put(TopicsDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final FeedResourceStatements feedResourceStatements() {
        // Fast path with no lock once the DAO exists; the second null check inside the lock stops
        // two racing threads from each creating an instance.
        if (_feedResourceDao != null) {
            return _feedResourceDao;
        }
        synchronized (this) {
            if (_feedResourceDao == null) {
                _feedResourceDao = new FeedResourceStatements(this);
            }
            return _feedResourceDao;
        }
    }

    @Override
    public final TopicsDatabaseHolder topicsDatabaseHolder() {
        // Same double-checked pattern as feedResourceStatements.
        if (_matchFilterDao != null) {
            return _matchFilterDao;
        }
        synchronized (this) {
            if (_matchFilterDao == null) {
                _matchFilterDao = new TopicsDatabaseHolder(this);
            }
            return _matchFilterDao;
        }
    }

    @Override
    public final TopicsDao topicsDao() {
        // Same double-checked pattern; the cached TopicsDao lives in _notificationSettingDao.
        if (_notificationSettingDao != null) {
            return _notificationSettingDao;
        }
        synchronized (this) {
            if (_notificationSettingDao == null) {
                _notificationSettingDao = new TopicsDao(this);
            }
            return _notificationSettingDao;
        }
    }

    @Override
    public final SecondaryTopicsDao secondaryTopicsDao() {
        // Same double-checked pattern as the other accessors.
        if (_secondaryTopicsDao != null) {
            return _secondaryTopicsDao;
        }
        synchronized (this) {
            if (_secondaryTopicsDao == null) {
                _secondaryTopicsDao = new SecondaryTopicsDao(this);
            }
            return _secondaryTopicsDao;
        }
    }

    @Override
    public final TopicDao getTopicDao() {
        // Same double-checked pattern as the other accessors.
        if (_topicDao != null) {
            return _topicDao;
        }
        synchronized (this) {
            if (_topicDao == null) {
                _topicDao = new TopicDao(this);
            }
            return _topicDao;
        }
    }

    @Override
    public final UserDao userDao() {
        // Same double-checked pattern; profileDao in the parent class also goes through here.
        if (_userDao != null) {
            return _userDao;
        }
        synchronized (this) {
            if (_userDao == null) {
                _userDao = new UserDao(this);
            }
            return _userDao;
        }
    }

    @Override
    public final void clearAllTables() {
        // false tells Room these tables have no foreign keys, so it deletes rows from all six
        // without switching foreign-key checks around the clear.
        performClear(false, "feed_resources", "topics", "secondary_topics", "match_filters", "users",
                "notification_settings");
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required; a new empty set is returned on each call.
        return new HashSet<>();
    }
}
