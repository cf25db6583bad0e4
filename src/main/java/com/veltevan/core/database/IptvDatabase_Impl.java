/*
 * Supplies the concrete database: it builds the open helper from the given config, lists the
 * tables and paired _fts tables to track, and reports no type converters, auto-migration specs or
 * auto-migrations. Each of the four DAOs is created lazily, once per database, by a getter that
 * checks its volatile field without locking and rechecks under the database's monitor.
 */
package com.veltevan.core.database;

import a0.a_2;

import com.google.android.gms.internal.ads.uo0;

import delegate.IptvDatabaseDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import adapter.InsertAdapter;
import adapter.UpdateAdapter;

import n9.c_2;
import n9.l;

import app.database.entity.DatabaseHolder;
import app.database.entity.ExpirationStore;
import app.database.entity.FavoriteDao;
import app.database.entity.MovieDao;
import app.database.entity.StatementCache;

import androidx.room.EntityUpsertionAdapter;

import t9.b_2;

/**
 * Room database.
 */
public final class IptvDatabase_Impl extends IptvDatabase {
    /**
     * Lazily set DAO caches; volatile so that each getter's lock-free first read sees a fully
     * published object.
     */
    public volatile ExpirationStore liveChannelDaoInstance;

    public volatile MovieDao movieDaoInstance;

    public volatile DatabaseHolder watchProgressDaoInstance;

    public volatile FavoriteDao savedItemDaoInstance;

    @Override
    public final b_2 e(c_2 config) {
        // The helper is whatever config.c.c returns for a wrapper of the config's first two fields
        // and an open callback that holds a delegate bound to this database.
        final a_2 _openCallback = new a_2(config, new IptvDatabaseDelegate(this), "8e8510c444069edbc88297fcd98116aa", "455fbd80b945882fb6833edae9a9066f");
        final uo0 _sqliteConfig = new uo0(config.a, config.b, _openCallback, false,
                false);
        final b_2 _helper = config.c.c(_sqliteConfig);
        return _helper;
    }

    @Override
    public final l d() {
        // Pairs each of the three _fts tables with the table named after it; sized for those three
        // entries.
        final Map<String, String> shadowTablesMap = new HashMap<String, String>(3);
        shadowTablesMap.put("live_fts", "live_channels");
        shadowTablesMap.put("movies_fts", "movies");
        shadowTablesMap.put("series_fts", "series");
        final Map<String, Set<String>> viewTables = new HashMap<String, Set<String>>(0);
        // Passes all eleven table names with the map; there are no views, so the view map stays
        // empty.
        return new l(this, shadowTablesMap, viewTables, "categories","live_channels","live_fts","live_channel_stage","movies","movies_fts","series","series_fts","watch_progress","programmes","saved_items");
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> i() {
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO class maps to an empty list, so none is tied to a type converter class.
        _typeConvertersMap.put(ExpirationStore.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MovieDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DatabaseHolder.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(FavoriteDao.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set h() {
        // No auto-migration specs are declared.
        final Set _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List f(
            Map autoMigrationSpecs) {
        // Ignores the given specs and always returns an empty list.
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final ExpirationStore liveChannelDao() {
        // Lock-free fast path; the null recheck under the lock stops two threads that both saw
        // null from building two DAOs.
        if (liveChannelDaoInstance != null) {
            return liveChannelDaoInstance;
        } else {
            // All four getters lock the same database object, so one getter's first build briefly
            // blocks the others.
            synchronized(this) {
                if(liveChannelDaoInstance == null) {
                    liveChannelDaoInstance = new ExpirationStore(this);
                }
                return liveChannelDaoInstance;
            }
        }
    }

    @Override
    public final MovieDao movieDao() {
        if (movieDaoInstance != null) {
            return movieDaoInstance;
        } else {
            synchronized(this) {
                if(movieDaoInstance == null) {
                    // The DAO is wired in a local and stored in the field only after its database,
                    // statement cache and upsertion adapter are set, so the fast path never
                    // returns a half-built DAO.
                    MovieDao dao_Impl = new MovieDao();
                    dao_Impl.db = this;
                    dao_Impl.statement = new StatementCache(this, 4);
                    new StatementCache(this, 5);
                    // The upsertion adapter pairs an insert adapter with an update adapter, both
                    // bound to this database.
                    dao_Impl.upsertionAdapter = new EntityUpsertionAdapter(new InsertAdapter(this, 12), 14, new UpdateAdapter(this, 6));
                    this.movieDaoInstance = dao_Impl;
                }
                return movieDaoInstance;
            }
        }
    }

    @Override
    public final DatabaseHolder watchProgressDao() {
        if (watchProgressDaoInstance != null) {
            return watchProgressDaoInstance;
        } else {
            synchronized(this) {
                if(watchProgressDaoInstance == null) {
                    watchProgressDaoInstance = new DatabaseHolder(this);
                }
                return watchProgressDaoInstance;
            }
        }
    }

    @Override
    public final FavoriteDao savedItemDao() {
        if (savedItemDaoInstance != null) {
            return savedItemDaoInstance;
        } else {
            synchronized(this) {
                if(savedItemDaoInstance == null) {
                    // Built like movieDao, with other adapter arguments, and published to the
                    // field last.
                    FavoriteDao dao_Impl = new FavoriteDao();
                    dao_Impl.database = this;
                    dao_Impl.statement = new StatementCache(this, 7);
                    new StatementCache(this, 8);
                    dao_Impl.upsertionAdapter = new EntityUpsertionAdapter(new InsertAdapter(this, 14), 14, new UpdateAdapter(this, 8));
                    this.savedItemDaoInstance = dao_Impl;
                }
                return savedItemDaoInstance;
            }
        }
    }
}
