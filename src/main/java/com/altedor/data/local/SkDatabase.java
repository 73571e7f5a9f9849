/*
 * Abstract database type that declares one abstract accessor per DAO and leaves building them to a
 * subclass; profileDao adds no DAO of its own and hands back the user DAO typed as ProfileDao.
 */
package com.altedor.data.local;

import dao.ProfileDao;

import topics.TopicsDatabaseHolder;
import topics.TopicsDao;
import topics.SecondaryTopicsDao;
import topics.TopicDao;
import topics.UserDao;

import feed.FeedResourceStatements;

public abstract class SkDatabase extends e7.d0_2 {
    public abstract FeedResourceStatements feedResourceStatements();

    public abstract TopicsDatabaseHolder topicsDatabaseHolder();

    public abstract TopicsDao topicsDao();

    public abstract SecondaryTopicsDao secondaryTopicsDao();

    public abstract TopicDao getTopicDao();

    public abstract UserDao userDao();

    /** The user DAO under its interface (the same object as userDao()). */
    public ProfileDao profileDao() {
        return userDao();
    }
}
