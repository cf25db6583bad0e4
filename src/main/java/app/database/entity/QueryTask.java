/*
 * Runs one prepared SqlQuery against the database held by a DatabaseHolder and turns the Cursor
 * rows into result objects, with the integer kind fixed at construction choosing the mapping.
 * call() switches on kind and either reads the cursor inline or hands off to one of the private
 * readers. Every path opens its cursor through app.core.QueryUtils.query and closes it in a
 * finally block, so the cursor is closed whether mapping succeeds or throws. Results are lists of
 * CategoryItem, LiveEntity, MovieEntity, SeriesItem or NameCount, a single Integer, or a single
 * SeriesItem or null. The SqlQuery is released from finalize for most kinds, and by
 * readSeriesDetail itself for kind 15.
 */
package app.database.entity;

import android.database.Cursor;

import com.veltevan.core.database.IptvDatabase_Impl;

import db.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Callable with a raw Object result, so the caller must know from kind what to cast to. Kind 0
 * gives categories. Kinds 1 and 6, and any value outside 0 to 17, give live entities. Kinds 2, 4
 * and 16 give movies, and 3, 5 and 17 give series. Kinds 7 to 11 give an Integer, 12 to 14 give
 * name/count pairs, and 15 gives one SeriesItem or null.
 */
public final class QueryTask implements Callable {
    /**
     * Read by both call() and finalize(), so it decides the row mapping and also whether finalize
     * releases the query.
     */
    public final int kind;
    /**
     * Its database field is cast to IptvDatabase_Impl on every read, so any other database type
     * there fails with a ClassCastException before a cursor is opened.
     */
    public final DatabaseHolder holder;
    /**
     * Shared by call() and finalize(); only the kind 15 path releases it during call(), the others
     * leave that to finalize.
     */
    public final SqlQuery query;

    /**
     * Stores the three values without checking kind, so an unrecognised kind is accepted here and
     * later falls to the live entity mapping in call().
     */
    public QueryTask(DatabaseHolder holder, SqlQuery query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    /**
     * Reached for kind 12. Reads columns by position rather than by name, so the SELECT behind it
     * must put a text value first and an integer second. A row ("Drama", 12) becomes
     * NameCount("Drama", 12).
     */
    private final java.lang.Object readNameCounts() {
        IptvDatabase_Impl iptvDatabase_Impl = (IptvDatabase_Impl) this.holder.database;
        SqlQuery sqlQuery = this.query;
        // The cursor is obtained before the try block, so if QueryUtils.query throws there is
        // nothing to close and the exception passes straight to the caller.
        Cursor query = app.core.QueryUtils.query(iptvDatabase_Impl, sqlQuery);
        try {
            // Pre-sizing to getCount() lets the list take all rows without regrowing; a cursor
            // with zero rows gives an empty list, never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // A SQL NULL in the first column becomes a null name rather than a string, while
                // the count in column 1 is read with getInt and has no null check.
                String string = query.isNull(0) ? null : query.getString(0);
                arrayList.add(new NameCount(string, query.getInt(1)));
            }
            // The result is returned from inside try, but the finally close runs first and the
            // list is already fully built, so it does not depend on the cursor afterwards.
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Maps rows the same way as readNameCounts but is reached for kind 13, so the query used with
     * that kind also needs name first and count second.
     */
    private final java.lang.Object readNameCountsAlt() {
        IptvDatabase_Impl iptvDatabase_Impl = (IptvDatabase_Impl) this.holder.database;
        SqlQuery sqlQuery = this.query;
        Cursor query = app.core.QueryUtils.query(iptvDatabase_Impl, sqlQuery);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.isNull(0) ? null : query.getString(0);
                arrayList.add(new NameCount(string, query.getInt(1)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Same positional name/count mapping, reached for kind 14. A change to the column order of any
     * of these three queries needs the matching reader changed too.
     */
    private final java.lang.Object readNameCountsSecond() {
        IptvDatabase_Impl iptvDatabase_Impl = (IptvDatabase_Impl) this.holder.database;
        SqlQuery sqlQuery = this.query;
        Cursor query = app.core.QueryUtils.query(iptvDatabase_Impl, sqlQuery);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String string = query.isNull(0) ? null : query.getString(0);
                arrayList.add(new NameCount(string, query.getInt(1)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Reached for kind 15. Reads at most one series row and returns a SeriesItem, or null when the
     * query yields no rows. It is the only reader that releases the SqlQuery itself.
     */
    private final java.lang.Object readSeriesDetail() {
        Object obj = null;
        Long l;
        IptvDatabase_Impl iptvDatabase_Impl = (IptvDatabase_Impl) this.holder.database;
        SqlQuery sqlQuery = this.query;
        Cursor query = app.core.QueryUtils.query(iptvDatabase_Impl, sqlQuery);
        try {
            // Columns are looked up by name, so their order in the SELECT does not matter here,
            // unlike the positional NameCount readers.
            int columnIndex = app.core.CursorUtils.getColumnIndex(query, "seriesId");
            int columnIndex2 = app.core.CursorUtils.getColumnIndex(query, "num");
            int columnIndex3 = app.core.CursorUtils.getColumnIndex(query, "name");
            int columnIndex4 = app.core.CursorUtils.getColumnIndex(query, "cover");
            int columnIndex5 = app.core.CursorUtils.getColumnIndex(query, "plot");
            int columnIndex6 = app.core.CursorUtils.getColumnIndex(query, "rating5");
            int columnIndex7 = app.core.CursorUtils.getColumnIndex(query, "categoryId");
            int columnIndex8 = app.core.CursorUtils.getColumnIndex(query, "lastModifiedUnix");
            int columnIndex9 = app.core.CursorUtils.getColumnIndex(query, "sourceKey");
            // Only the first row is used; any further rows are ignored. If moveToFirst fails the
            // method returns obj, which is still null.
            if (query.moveToFirst()) {
                int i = query.getInt(columnIndex);
                Integer valueOf = query.isNull(columnIndex2) ? null : Integer.valueOf(query.getInt(columnIndex2));
                // name here, and sourceKey later, are read with no null check, unlike the other
                // text columns, which are mapped to null when the column is NULL.
                String string = query.getString(columnIndex3);
                String string2 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                String string3 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                // The rating becomes a boxed Double, or null for a NULL column, so a missing
                // rating stays different from 0.0.
                Double valueOf2 = query.isNull(columnIndex6) ? null : Double.valueOf(query.getDouble(columnIndex6));
                String string4 = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                // lastModifiedUnix becomes a boxed Long or null, and that value is what is passed
                // to the SeriesItem constructor below.
                if (query.isNull(columnIndex8)) {
                    obj = null;
                    l = null;
                } else {
                    l = Long.valueOf(query.getLong(columnIndex8));
                    obj = l;
                }
                // Argument order is seriesId, num, name, cover, plot, rating5, categoryId,
                // lastModifiedUnix, sourceKey, the same order readSeriesItems and call() use for
                // series rows.
                obj = new SeriesItem(i, valueOf, string, string2, string3, valueOf2, string4, l, query.getString(columnIndex9));
            }
            return obj;
        } finally {
            // The cursor is closed before the query is released. Because kind 15 is absent from
            // the case list in finalize, this is the only point where its query is released.
            query.close();
            sqlQuery.release();
        }
    }

    /**
     * Reached for kind 16. Builds MovieEntity objects from the same ten named columns that call()
     * reads for kinds 2 and 4.
     */
    private final java.lang.Object readVodItems() {
        IptvDatabase_Impl iptvDatabase_Impl = (IptvDatabase_Impl) this.holder.database;
        SqlQuery sqlQuery = this.query;
        Cursor query = app.core.QueryUtils.query(iptvDatabase_Impl, sqlQuery);
        try {
            int columnIndex = app.core.CursorUtils.getColumnIndex(query, "streamId");
            int columnIndex2 = app.core.CursorUtils.getColumnIndex(query, "num");
            int columnIndex3 = app.core.CursorUtils.getColumnIndex(query, "name");
            int columnIndex4 = app.core.CursorUtils.getColumnIndex(query, "icon");
            int columnIndex5 = app.core.CursorUtils.getColumnIndex(query, "rating5");
            int columnIndex6 = app.core.CursorUtils.getColumnIndex(query, "categoryId");
            int columnIndex7 = app.core.CursorUtils.getColumnIndex(query, "containerExtension");
            int columnIndex8 = app.core.CursorUtils.getColumnIndex(query, "addedUnix");
            int columnIndex9 = app.core.CursorUtils.getColumnIndex(query, "sourceKey");
            int columnIndex10 = app.core.CursorUtils.getColumnIndex(query, "streamUrl");
            // One MovieEntity is added per cursor row, in cursor order, so any ordering in the SQL
            // is kept in the list.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(columnIndex);
                Integer valueOf = query.isNull(columnIndex2) ? null : Integer.valueOf(query.getInt(columnIndex2));
                String string = query.getString(columnIndex3);
                String string2 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                Double valueOf2 = query.isNull(columnIndex5) ? null : Double.valueOf(query.getDouble(columnIndex5));
                String string3 = query.isNull(columnIndex6) ? null : query.getString(columnIndex6);
                String string4 = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                // addedUnix becomes a Long or null; streamId, name and sourceKey are read without
                // NULL checks.
                Long valueOf3 = query.isNull(columnIndex8) ? null : Long.valueOf(query.getLong(columnIndex8));
                String string5 = query.getString(columnIndex9);
                // streamUrl is passed last, after sourceKey, which is the reverse of the
                // LiveEntity constructor, where streamUrl comes before sourceKey.
                arrayList.add(new MovieEntity(i, valueOf, string, string2, valueOf2, string3, string4, valueOf3, string5, query.isNull(columnIndex10) ? null : query.getString(columnIndex10)));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Reached for kind 17. Reads every row into a SeriesItem list using the same named columns and
     * argument order as readSeriesDetail, but over all rows.
     */
    private final java.lang.Object readSeriesItems() {
        IptvDatabase_Impl iptvDatabase_Impl = (IptvDatabase_Impl) this.holder.database;
        SqlQuery sqlQuery = this.query;
        Cursor query = app.core.QueryUtils.query(iptvDatabase_Impl, sqlQuery);
        try {
            int columnIndex = app.core.CursorUtils.getColumnIndex(query, "seriesId");
            int columnIndex2 = app.core.CursorUtils.getColumnIndex(query, "num");
            int columnIndex3 = app.core.CursorUtils.getColumnIndex(query, "name");
            int columnIndex4 = app.core.CursorUtils.getColumnIndex(query, "cover");
            int columnIndex5 = app.core.CursorUtils.getColumnIndex(query, "plot");
            int columnIndex6 = app.core.CursorUtils.getColumnIndex(query, "rating5");
            int columnIndex7 = app.core.CursorUtils.getColumnIndex(query, "categoryId");
            int columnIndex8 = app.core.CursorUtils.getColumnIndex(query, "lastModifiedUnix");
            int columnIndex9 = app.core.CursorUtils.getColumnIndex(query, "sourceKey");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(columnIndex);
                Integer valueOf = query.isNull(columnIndex2) ? null : Integer.valueOf(query.getInt(columnIndex2));
                String string = query.getString(columnIndex3);
                String string2 = query.isNull(columnIndex4) ? null : query.getString(columnIndex4);
                String string3 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                Double valueOf2 = query.isNull(columnIndex6) ? null : Double.valueOf(query.getDouble(columnIndex6));
                String string4 = query.isNull(columnIndex7) ? null : query.getString(columnIndex7);
                Long valueOf3 = query.isNull(columnIndex8) ? null : Long.valueOf(query.getLong(columnIndex8));
                // sourceKey is read directly with getString, with no null mapping, as in the other
                // series readers.
                String string5 = query.getString(columnIndex9);
                arrayList.add(new SeriesItem(i, valueOf, string, string2, string3, valueOf2, string4, valueOf3, string5));
            }
            return arrayList;
        } finally {
            query.close();
        }
    }

    /**
     * Releases the shared SqlQuery when the task is finalized, for the kinds listed below. Because
     * this depends on garbage collection, the release happens at an unspecified time after call()
     * has returned.
     */
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 to 14 and 16 to 18 release the query. Kind 15 is left out because
        // readSeriesDetail releases it in its own finally block.
        switch (kind) {
            case 0:
                query.release();
                break;
            case 1:
                query.release();
                break;
            case 2:
                query.release();
                break;
            case 3:
                query.release();
                break;
            case 4:
                query.release();
                break;
            case 5:
                query.release();
                break;
            case 6:
                query.release();
                break;
            case 7:
                query.release();
                break;
            case 8:
                query.release();
                break;
            case 9:
                query.release();
                break;
            case 10:
                query.release();
                break;
            case 11:
                query.release();
                break;
            case 12:
                query.release();
                break;
            case 13:
                query.release();
                break;
            case 14:
                query.release();
                break;
            case 16:
                query.release();
                break;
            case 17:
                query.release();
                break;
            case 18:
                query.release();
                break;
            // Kind 15 and any value not listed reach this branch, which only runs the inherited
            // finalize and does not touch the query.
            default:
                super.finalize();
                break;
        }
    }

    /**
     * Dispatches on kind. Each inline case opens the cursor, maps the rows and closes the cursor
     * in finally, so the returned objects are detached from the database once this method returns.
     */
    @Override // java.util.concurrent.Callable
    public final java.lang.Object call() {
        switch (kind) {
            // Kind 0: maps every row to a CategoryItem. Only parentId is mapped to null for a NULL
            // column; key, id, name, type and sourceKey are read directly.
            case 0:
                IptvDatabase_Impl iptvDatabase_Impl = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery = this.query;
                Cursor query = app.core.QueryUtils.query(iptvDatabase_Impl, sqlQuery);
                try {
                    int columnIndex = app.core.CursorUtils.getColumnIndex(query, "key");
                    int columnIndex2 = app.core.CursorUtils.getColumnIndex(query, "id");
                    int columnIndex3 = app.core.CursorUtils.getColumnIndex(query, "name");
                    int columnIndex4 = app.core.CursorUtils.getColumnIndex(query, "type");
                    int columnIndex5 = app.core.CursorUtils.getColumnIndex(query, "parentId");
                    int columnIndex6 = app.core.CursorUtils.getColumnIndex(query, "sourceKey");
                    int columnIndex7 = app.core.CursorUtils.getColumnIndex(query, "sortOrder");
                    // An empty cursor gives an empty list with capacity zero, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String string = query.getString(columnIndex);
                        String string2 = query.getString(columnIndex2);
                        String string3 = query.getString(columnIndex3);
                        String string4 = query.getString(columnIndex4);
                        String string5 = query.isNull(columnIndex5) ? null : query.getString(columnIndex5);
                        String string6 = query.getString(columnIndex6);
                        // sortOrder is read with getInt and passed first, ahead of the six string
                        // fields, so the constructor order differs from the order in which the
                        // columns are looked up.
                        arrayList.add(new CategoryItem(query.getInt(columnIndex7), string, string2, string3, string4, string5, string6));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            // Kind 1: maps every row to a LiveEntity using eleven named columns; the default
            // branch and kind 6 use the same mapping.
            case 1:
                IptvDatabase_Impl iptvDatabase_Impl2 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery2 = this.query;
                Cursor query2 = app.core.QueryUtils.query(iptvDatabase_Impl2, sqlQuery2);
                try {
                    int columnIndex8 = app.core.CursorUtils.getColumnIndex(query2, "streamId");
                    int columnIndex9 = app.core.CursorUtils.getColumnIndex(query2, "num");
                    int columnIndex10 = app.core.CursorUtils.getColumnIndex(query2, "name");
                    int columnIndex11 = app.core.CursorUtils.getColumnIndex(query2, "icon");
                    int columnIndex12 = app.core.CursorUtils.getColumnIndex(query2, "epgChannelId");
                    int columnIndex13 = app.core.CursorUtils.getColumnIndex(query2, "categoryId");
                    int columnIndex14 = app.core.CursorUtils.getColumnIndex(query2, "tvArchive");
                    int columnIndex15 = app.core.CursorUtils.getColumnIndex(query2, "tvArchiveDuration");
                    int columnIndex16 = app.core.CursorUtils.getColumnIndex(query2, "addedUnix");
                    int columnIndex17 = app.core.CursorUtils.getColumnIndex(query2, "streamUrl");
                    int columnIndex18 = app.core.CursorUtils.getColumnIndex(query2, "sourceKey");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i = query2.getInt(columnIndex8);
                        // num becomes a boxed Integer or null, so a channel without a number keeps
                        // null instead of 0.
                        Integer valueOf = query2.isNull(columnIndex9) ? null : Integer.valueOf(query2.getInt(columnIndex9));
                        String string7 = query2.getString(columnIndex10);
                        String string8 = query2.isNull(columnIndex11) ? null : query2.getString(columnIndex11);
                        String string9 = query2.isNull(columnIndex12) ? null : query2.getString(columnIndex12);
                        String string10 = query2.isNull(columnIndex13) ? null : query2.getString(columnIndex13);
                        // tvArchive is stored as an integer and turned into a boolean: 0 gives
                        // false and any other value, such as 1 or 7, gives true. A NULL here is
                        // not checked and is read through getInt.
                        boolean z = query2.getInt(columnIndex14) != 0;
                        // tvArchiveDuration is kept as a nullable Integer, independent of the
                        // tvArchive flag.
                        Integer valueOf2 = query2.isNull(columnIndex15) ? null : Integer.valueOf(query2.getInt(columnIndex15));
                        Long valueOf3 = query2.isNull(columnIndex16) ? null : Long.valueOf(query2.getLong(columnIndex16));
                        String string11 = query2.isNull(columnIndex17) ? null : query2.getString(columnIndex17);
                        String string12 = query2.getString(columnIndex18);
                        // Argument order is streamId, num, name, icon, epgChannelId, categoryId,
                        // tvArchive, tvArchiveDuration, addedUnix, streamUrl, sourceKey.
                        arrayList2.add(new LiveEntity(i, valueOf, string7, string8, string9, string10, z, valueOf2, valueOf3, string11, string12));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
            // Kind 2: same MovieEntity mapping as readVodItems and kind 4, over all rows.
            case 2:
                IptvDatabase_Impl iptvDatabase_Impl3 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery3 = this.query;
                Cursor query3 = app.core.QueryUtils.query(iptvDatabase_Impl3, sqlQuery3);
                try {
                    int columnIndex19 = app.core.CursorUtils.getColumnIndex(query3, "streamId");
                    int columnIndex20 = app.core.CursorUtils.getColumnIndex(query3, "num");
                    int columnIndex21 = app.core.CursorUtils.getColumnIndex(query3, "name");
                    int columnIndex22 = app.core.CursorUtils.getColumnIndex(query3, "icon");
                    int columnIndex23 = app.core.CursorUtils.getColumnIndex(query3, "rating5");
                    int columnIndex24 = app.core.CursorUtils.getColumnIndex(query3, "categoryId");
                    int columnIndex25 = app.core.CursorUtils.getColumnIndex(query3, "containerExtension");
                    int columnIndex26 = app.core.CursorUtils.getColumnIndex(query3, "addedUnix");
                    int columnIndex27 = app.core.CursorUtils.getColumnIndex(query3, "sourceKey");
                    int columnIndex28 = app.core.CursorUtils.getColumnIndex(query3, "streamUrl");
                    ArrayList arrayList3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        int i2 = query3.getInt(columnIndex19);
                        Integer valueOf4 = query3.isNull(columnIndex20) ? null : Integer.valueOf(query3.getInt(columnIndex20));
                        String string13 = query3.getString(columnIndex21);
                        String string14 = query3.isNull(columnIndex22) ? null : query3.getString(columnIndex22);
                        // rating5 becomes a Double or null; this value goes to MovieEntity as the
                        // fifth argument.
                        Double valueOf5 = query3.isNull(columnIndex23) ? null : Double.valueOf(query3.getDouble(columnIndex23));
                        String string15 = query3.isNull(columnIndex24) ? null : query3.getString(columnIndex24);
                        String string16 = query3.isNull(columnIndex25) ? null : query3.getString(columnIndex25);
                        Long valueOf6 = query3.isNull(columnIndex26) ? null : Long.valueOf(query3.getLong(columnIndex26));
                        String string17 = query3.getString(columnIndex27);
                        arrayList3.add(new MovieEntity(i2, valueOf4, string13, string14, valueOf5, string15, string16, valueOf6, string17, query3.isNull(columnIndex28) ? null : query3.getString(columnIndex28)));
                    }
                    return arrayList3;
                } finally {
                    query3.close();
                }
            // Kind 3: same SeriesItem list mapping as readSeriesItems and kind 5.
            case 3:
                IptvDatabase_Impl iptvDatabase_Impl4 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery4 = this.query;
                Cursor query4 = app.core.QueryUtils.query(iptvDatabase_Impl4, sqlQuery4);
                try {
                    int columnIndex29 = app.core.CursorUtils.getColumnIndex(query4, "seriesId");
                    int columnIndex30 = app.core.CursorUtils.getColumnIndex(query4, "num");
                    int columnIndex31 = app.core.CursorUtils.getColumnIndex(query4, "name");
                    int columnIndex32 = app.core.CursorUtils.getColumnIndex(query4, "cover");
                    int columnIndex33 = app.core.CursorUtils.getColumnIndex(query4, "plot");
                    int columnIndex34 = app.core.CursorUtils.getColumnIndex(query4, "rating5");
                    int columnIndex35 = app.core.CursorUtils.getColumnIndex(query4, "categoryId");
                    int columnIndex36 = app.core.CursorUtils.getColumnIndex(query4, "lastModifiedUnix");
                    int columnIndex37 = app.core.CursorUtils.getColumnIndex(query4, "sourceKey");
                    ArrayList arrayList4 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        int i3 = query4.getInt(columnIndex29);
                        Integer valueOf7 = query4.isNull(columnIndex30) ? null : Integer.valueOf(query4.getInt(columnIndex30));
                        String string18 = query4.getString(columnIndex31);
                        String string19 = query4.isNull(columnIndex32) ? null : query4.getString(columnIndex32);
                        String string20 = query4.isNull(columnIndex33) ? null : query4.getString(columnIndex33);
                        Double valueOf8 = query4.isNull(columnIndex34) ? null : Double.valueOf(query4.getDouble(columnIndex34));
                        String string21 = query4.isNull(columnIndex35) ? null : query4.getString(columnIndex35);
                        // lastModifiedUnix becomes a Long or null, the eighth constructor
                        // argument.
                        Long valueOf9 = query4.isNull(columnIndex36) ? null : Long.valueOf(query4.getLong(columnIndex36));
                        String string22 = query4.getString(columnIndex37);
                        arrayList4.add(new SeriesItem(i3, valueOf7, string18, string19, string20, valueOf8, string21, valueOf9, string22));
                    }
                    return arrayList4;
                } finally {
                    query4.close();
                }
            // Kind 4: MovieEntity list with the same column set and null handling as kind 2.
            case 4:
                IptvDatabase_Impl iptvDatabase_Impl5 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery5 = this.query;
                Cursor query5 = app.core.QueryUtils.query(iptvDatabase_Impl5, sqlQuery5);
                try {
                    int columnIndex38 = app.core.CursorUtils.getColumnIndex(query5, "streamId");
                    int columnIndex39 = app.core.CursorUtils.getColumnIndex(query5, "num");
                    int columnIndex40 = app.core.CursorUtils.getColumnIndex(query5, "name");
                    int columnIndex41 = app.core.CursorUtils.getColumnIndex(query5, "icon");
                    int columnIndex42 = app.core.CursorUtils.getColumnIndex(query5, "rating5");
                    int columnIndex43 = app.core.CursorUtils.getColumnIndex(query5, "categoryId");
                    int columnIndex44 = app.core.CursorUtils.getColumnIndex(query5, "containerExtension");
                    int columnIndex45 = app.core.CursorUtils.getColumnIndex(query5, "addedUnix");
                    int columnIndex46 = app.core.CursorUtils.getColumnIndex(query5, "sourceKey");
                    int columnIndex47 = app.core.CursorUtils.getColumnIndex(query5, "streamUrl");
                    ArrayList arrayList5 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        int i4 = query5.getInt(columnIndex38);
                        Integer valueOf10 = query5.isNull(columnIndex39) ? null : Integer.valueOf(query5.getInt(columnIndex39));
                        String string23 = query5.getString(columnIndex40);
                        String string24 = query5.isNull(columnIndex41) ? null : query5.getString(columnIndex41);
                        Double valueOf11 = query5.isNull(columnIndex42) ? null : Double.valueOf(query5.getDouble(columnIndex42));
                        String string25 = query5.isNull(columnIndex43) ? null : query5.getString(columnIndex43);
                        String string26 = query5.isNull(columnIndex44) ? null : query5.getString(columnIndex44);
                        Long valueOf12 = query5.isNull(columnIndex45) ? null : Long.valueOf(query5.getLong(columnIndex45));
                        String string27 = query5.getString(columnIndex46);
                        arrayList5.add(new MovieEntity(i4, valueOf10, string23, string24, valueOf11, string25, string26, valueOf12, string27, query5.isNull(columnIndex47) ? null : query5.getString(columnIndex47)));
                    }
                    return arrayList5;
                } finally {
                    query5.close();
                }
            // Kind 5: SeriesItem list with the same column set and null handling as kind 3.
            case 5:
                IptvDatabase_Impl iptvDatabase_Impl6 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery6 = this.query;
                Cursor query6 = app.core.QueryUtils.query(iptvDatabase_Impl6, sqlQuery6);
                try {
                    int columnIndex48 = app.core.CursorUtils.getColumnIndex(query6, "seriesId");
                    int columnIndex49 = app.core.CursorUtils.getColumnIndex(query6, "num");
                    int columnIndex50 = app.core.CursorUtils.getColumnIndex(query6, "name");
                    int columnIndex51 = app.core.CursorUtils.getColumnIndex(query6, "cover");
                    int columnIndex52 = app.core.CursorUtils.getColumnIndex(query6, "plot");
                    int columnIndex53 = app.core.CursorUtils.getColumnIndex(query6, "rating5");
                    int columnIndex54 = app.core.CursorUtils.getColumnIndex(query6, "categoryId");
                    int columnIndex55 = app.core.CursorUtils.getColumnIndex(query6, "lastModifiedUnix");
                    int columnIndex56 = app.core.CursorUtils.getColumnIndex(query6, "sourceKey");
                    ArrayList arrayList6 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        int i5 = query6.getInt(columnIndex48);
                        Integer valueOf13 = query6.isNull(columnIndex49) ? null : Integer.valueOf(query6.getInt(columnIndex49));
                        String string28 = query6.getString(columnIndex50);
                        String string29 = query6.isNull(columnIndex51) ? null : query6.getString(columnIndex51);
                        String string30 = query6.isNull(columnIndex52) ? null : query6.getString(columnIndex52);
                        Double valueOf14 = query6.isNull(columnIndex53) ? null : Double.valueOf(query6.getDouble(columnIndex53));
                        String string31 = query6.isNull(columnIndex54) ? null : query6.getString(columnIndex54);
                        Long valueOf15 = query6.isNull(columnIndex55) ? null : Long.valueOf(query6.getLong(columnIndex55));
                        String string32 = query6.getString(columnIndex56);
                        arrayList6.add(new SeriesItem(i5, valueOf13, string28, string29, string30, valueOf14, string31, valueOf15, string32));
                    }
                    return arrayList6;
                } finally {
                    query6.close();
                }
            // Kind 6: LiveEntity list, mapped exactly as kind 1 and the default branch.
            case 6:
                IptvDatabase_Impl iptvDatabase_Impl7 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery7 = this.query;
                Cursor query7 = app.core.QueryUtils.query(iptvDatabase_Impl7, sqlQuery7);
                try {
                    int columnIndex57 = app.core.CursorUtils.getColumnIndex(query7, "streamId");
                    int columnIndex58 = app.core.CursorUtils.getColumnIndex(query7, "num");
                    int columnIndex59 = app.core.CursorUtils.getColumnIndex(query7, "name");
                    int columnIndex60 = app.core.CursorUtils.getColumnIndex(query7, "icon");
                    int columnIndex61 = app.core.CursorUtils.getColumnIndex(query7, "epgChannelId");
                    int columnIndex62 = app.core.CursorUtils.getColumnIndex(query7, "categoryId");
                    int columnIndex63 = app.core.CursorUtils.getColumnIndex(query7, "tvArchive");
                    int columnIndex64 = app.core.CursorUtils.getColumnIndex(query7, "tvArchiveDuration");
                    int columnIndex65 = app.core.CursorUtils.getColumnIndex(query7, "addedUnix");
                    int columnIndex66 = app.core.CursorUtils.getColumnIndex(query7, "streamUrl");
                    int columnIndex67 = app.core.CursorUtils.getColumnIndex(query7, "sourceKey");
                    ArrayList arrayList7 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        int i6 = query7.getInt(columnIndex57);
                        Integer valueOf16 = query7.isNull(columnIndex58) ? null : Integer.valueOf(query7.getInt(columnIndex58));
                        String string33 = query7.getString(columnIndex59);
                        String string34 = query7.isNull(columnIndex60) ? null : query7.getString(columnIndex60);
                        String string35 = query7.isNull(columnIndex61) ? null : query7.getString(columnIndex61);
                        String string36 = query7.isNull(columnIndex62) ? null : query7.getString(columnIndex62);
                        // Same boolean rule as kind 1: 0 means false, anything else means true.
                        boolean z2 = query7.getInt(columnIndex63) != 0;
                        Integer valueOf17 = query7.isNull(columnIndex64) ? null : Integer.valueOf(query7.getInt(columnIndex64));
                        Long valueOf18 = query7.isNull(columnIndex65) ? null : Long.valueOf(query7.getLong(columnIndex65));
                        String string37 = query7.isNull(columnIndex66) ? null : query7.getString(columnIndex66);
                        String string38 = query7.getString(columnIndex67);
                        arrayList7.add(new LiveEntity(i6, valueOf16, string33, string34, string35, string36, z2, valueOf17, valueOf18, string37, string38));
                    }
                    return arrayList7;
                } finally {
                    query7.close();
                }
            // Kind 7: returns the integer in column 0 of the first row, or 0 when the query yields
            // no rows.
            case 7:
                IptvDatabase_Impl iptvDatabase_Impl8 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery8 = this.query;
                Cursor query8 = app.core.QueryUtils.query(iptvDatabase_Impl8, sqlQuery8);
                try {
                    // The 0 literal is autoboxed, so both branches give an Integer. A result row
                    // holding 42 gives 42, and an empty result gives 0, so the caller cannot tell
                    // an empty result from a stored 0.
                    Integer valueOf19 = query8.moveToFirst() ? Integer.valueOf(query8.getInt(0)) : 0;
                    return valueOf19;
                } finally {
                    query8.close();
                }
            // Kind 8: same single-integer read as kind 7, first row and column 0 only, with 0 when
            // no row exists.
            case 8:
                IptvDatabase_Impl iptvDatabase_Impl9 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery9 = this.query;
                Cursor query9 = app.core.QueryUtils.query(iptvDatabase_Impl9, sqlQuery9);
                try {
                    Integer valueOf20 = query9.moveToFirst() ? Integer.valueOf(query9.getInt(0)) : 0;
                    return valueOf20;
                } finally {
                    query9.close();
                }
            // Kind 9: single integer read; rows after the first are ignored.
            case 9:
                IptvDatabase_Impl iptvDatabase_Impl10 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery10 = this.query;
                Cursor query10 = app.core.QueryUtils.query(iptvDatabase_Impl10, sqlQuery10);
                try {
                    Integer valueOf21 = query10.moveToFirst() ? Integer.valueOf(query10.getInt(0)) : 0;
                    return valueOf21;
                } finally {
                    query10.close();
                }
            // Kind 10: single integer read with the same empty-result default of 0.
            case 10:
                IptvDatabase_Impl iptvDatabase_Impl11 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery11 = this.query;
                Cursor query11 = app.core.QueryUtils.query(iptvDatabase_Impl11, sqlQuery11);
                try {
                    Integer valueOf22 = query11.moveToFirst() ? Integer.valueOf(query11.getInt(0)) : 0;
                    return valueOf22;
                } finally {
                    query11.close();
                }
            // Kind 11: single integer read, the last of the scalar kinds.
            case 11:
                IptvDatabase_Impl iptvDatabase_Impl12 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery12 = this.query;
                Cursor query12 = app.core.QueryUtils.query(iptvDatabase_Impl12, sqlQuery12);
                try {
                    Integer valueOf23 = query12.moveToFirst() ? Integer.valueOf(query12.getInt(0)) : 0;
                    return valueOf23;
                } finally {
                    query12.close();
                }
            // Kinds 12 to 14 delegate to the positional NameCount readers, each returning a list
            // with one entry per row.
            case 12:
                return readNameCounts();
            case 13:
                return readNameCountsAlt();
            case 14:
                return readNameCountsSecond();
            // Kind 15 returns either one SeriesItem or null, not a list, so its caller must cast
            // differently from kinds 3, 5 and 17.
            case 15:
                return readSeriesDetail();
            // Kind 16 returns a MovieEntity list, and kind 17 returns a SeriesItem list.
            case 16:
                return readVodItems();
            case 17:
                return readSeriesItems();
            // Kind 18 and any other value not matched above, including negatives, land here and
            // get the LiveEntity list mapping.
            default:
                IptvDatabase_Impl iptvDatabase_Impl13 = (IptvDatabase_Impl) this.holder.database;
                SqlQuery sqlQuery13 = this.query;
                Cursor query13 = app.core.QueryUtils.query(iptvDatabase_Impl13, sqlQuery13);
                try {
                    int columnIndex68 = app.core.CursorUtils.getColumnIndex(query13, "streamId");
                    int columnIndex69 = app.core.CursorUtils.getColumnIndex(query13, "num");
                    int columnIndex70 = app.core.CursorUtils.getColumnIndex(query13, "name");
                    int columnIndex71 = app.core.CursorUtils.getColumnIndex(query13, "icon");
                    int columnIndex72 = app.core.CursorUtils.getColumnIndex(query13, "epgChannelId");
                    int columnIndex73 = app.core.CursorUtils.getColumnIndex(query13, "categoryId");
                    int columnIndex74 = app.core.CursorUtils.getColumnIndex(query13, "tvArchive");
                    int columnIndex75 = app.core.CursorUtils.getColumnIndex(query13, "tvArchiveDuration");
                    int columnIndex76 = app.core.CursorUtils.getColumnIndex(query13, "addedUnix");
                    int columnIndex77 = app.core.CursorUtils.getColumnIndex(query13, "streamUrl");
                    int columnIndex78 = app.core.CursorUtils.getColumnIndex(query13, "sourceKey");
                    ArrayList arrayList8 = new ArrayList(query13.getCount());
                    while (query13.moveToNext()) {
                        int i7 = query13.getInt(columnIndex68);
                        Integer valueOf24 = query13.isNull(columnIndex69) ? null : Integer.valueOf(query13.getInt(columnIndex69));
                        String string39 = query13.getString(columnIndex70);
                        String string40 = query13.isNull(columnIndex71) ? null : query13.getString(columnIndex71);
                        String string41 = query13.isNull(columnIndex72) ? null : query13.getString(columnIndex72);
                        String string42 = query13.isNull(columnIndex73) ? null : query13.getString(columnIndex73);
                        // Same tvArchive rule as the other live branches: a stored 0 gives false
                        // and any non-zero value gives true.
                        boolean z3 = query13.getInt(columnIndex74) != 0;
                        Integer valueOf25 = query13.isNull(columnIndex75) ? null : Integer.valueOf(query13.getInt(columnIndex75));
                        Long valueOf26 = query13.isNull(columnIndex76) ? null : Long.valueOf(query13.getLong(columnIndex76));
                        String string43 = query13.isNull(columnIndex77) ? null : query13.getString(columnIndex77);
                        String string44 = query13.getString(columnIndex78);
                        // Rows are added in cursor order, and the finally block closes the cursor
                        // after the list is complete.
                        arrayList8.add(new LiveEntity(i7, valueOf24, string39, string40, string41, string42, z3, valueOf25, valueOf26, string43, string44));
                    }
                    return arrayList8;
                } finally {
                    query13.close();
                }
        }
    }
}
