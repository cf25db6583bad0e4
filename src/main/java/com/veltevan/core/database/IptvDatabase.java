/*
 * Declares four abstract DAO accessors for a subclass to implement, plus appDao, which stores
 * nothing of its own.
 */
package com.veltevan.core.database;

import n9.q_2;

import app.database.entity.DatabaseHolder;
import app.database.entity.ExpirationStore;
import app.database.entity.FavoriteDao;
import app.database.entity.MovieDao;

/**
 * Room database.
 */
public abstract class IptvDatabase extends q_2 {
    public abstract ExpirationStore liveChannelDao();
    public abstract MovieDao movieDao();
    public abstract DatabaseHolder watchProgressDao();
    public abstract FavoriteDao savedItemDao();
    /**
     * Returns the same object as watchProgressDao, typed as an AppDao.
     */
    public app.database.entity.AppDao appDao() { return watchProgressDao(); }
}
