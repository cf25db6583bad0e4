/*
 * Runs one of several read queries against the database held by an ExpirationStore and turns the
 * cursor into a result, with the kind field choosing the mapping. The results are a single
 * ProgrammeEntity or null, an Integer, a nullable Long, a list of strings, or a list of
 * ProgrammeEntity rows. Every branch closes its cursor in a finally block. Kinds 0 and 3 release
 * their SqlQuery at the end of call(), while finalize() releases it for kinds 1, 2, 4 and 5.
 */
package app.database.entity;

import android.database.Cursor;

import com.veltevan.core.database.IptvDatabase_Impl;

import app.core.CursorUtil;
import app.core.DbUtil;
import app.sql.SqlQuery;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProgramQueryCallable implements Callable {
   // selects which query call() runs
   public final int kind;
   public final ExpirationStore store;
   /**
    * Released either inside call() or in finalize(), depending on kind, so how long it lives
    * depends on which branch this object runs.
    */
   public final SqlQuery query;

   public ProgramQueryCallable(ExpirationStore store, SqlQuery query, int kind) {
      this.kind = kind;
      this.store = store;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         IptvDatabase_Impl database = (IptvDatabase_Impl)this.store.database;
         SqlQuery query = this.query;
         Cursor cursor = DbUtil.query(database, query);

         Object result;
         try {
            // Column positions are looked up by name once, before any row is read, so the per-row
            // reads below use plain indexes.
            int columnIndexOrThrow = CursorUtil.getColumnIndex(cursor, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndex(cursor, "channelId");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndex(cursor, "title");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndex(cursor, "description");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndex(cursor, "startMillis");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndex(cursor, "endMillis");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndex(cursor, "category");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndex(cursor, "iconUrl");
            // Stays null when the cursor has no rows, so an empty result returns null rather than
            // an entity.
            result = null;
            // Only the first row is mapped; any further rows are ignored.
            if (cursor.moveToFirst()) {
               String id = cursor.getString(columnIndexOrThrow);
               String channelId = cursor.getString(columnIndexOrThrow2);
               String title = cursor.getString(columnIndexOrThrow3);
               // description, category and iconUrl are checked with isNull and may be null in the
               // entity, while id, channelId, title and the two times are read without that check.
               String desc = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
               long startMillis = cursor.getLong(columnIndexOrThrow5);
               long endMillis = cursor.getLong(columnIndexOrThrow6);
               String cat = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getString(columnIndexOrThrow7);
               String iconUrl = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);

               result = new ProgrammeEntity(id, channelId, title, desc, startMillis, endMillis, cat, iconUrl);
            }
         } finally {
            // Both steps sit in finally, so the cursor is closed and the query released even if a
            // column lookup or read throws.
            cursor.close();
            query.release();
         }

         return result;
      }
      // Returns the first column of the first row as an Integer; an empty result returns Integer
      // 0, not null.
      case 1: {
         Cursor cursor = DbUtil.query((IptvDatabase_Impl)this.store.database, this.query);

         try {
            if (cursor.moveToFirst()) {
               return Integer.valueOf(cursor.getInt(0));
            } else {
               return Integer.valueOf(0);
            }
         } finally {
            cursor.close();
         }
      }
      // Returns the first column of the first row as a Long; an empty result and a row whose first
      // column is NULL both return null, so the two cases look the same to the caller.
      case 2: {
         Cursor cursor = DbUtil.query((IptvDatabase_Impl)this.store.database, this.query);

         try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
               return Long.valueOf(cursor.getLong(0));
            } else {
               return null;
            }
         } finally {
            cursor.close();
         }
      }
      // Collects the first column of every row as strings, in cursor order; an empty result gives
      // an empty list.
      case 3: {
         SqlQuery query = this.query;
         Cursor cursor = DbUtil.query((IptvDatabase_Impl)this.store.database, query);

         ArrayList list;
         try {
            // The list is sized from the row count up front, so it does not grow while it is
            // filled.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               list.add(cursor.getString(0));
            }
         } finally {
            cursor.close();
            // Unlike kinds 1, 2 and 4, this branch releases the query itself, which matches
            // finalize() skipping kind 3.
            query.release();
         }

         return list;
      }
      // Maps every row to a ProgrammeEntity using the same null rules as kind 0; no rows gives an
      // empty list.
      case 4: {
         Cursor cursor = DbUtil.query((IptvDatabase_Impl)this.store.database, this.query);

         ArrayList list;
         try {
            int columnIndexOrThrow9 = CursorUtil.getColumnIndex(cursor, "id");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndex(cursor, "channelId");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndex(cursor, "title");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndex(cursor, "description");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndex(cursor, "startMillis");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndex(cursor, "endMillis");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndex(cursor, "category");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndex(cursor, "iconUrl");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String id = cursor.getString(columnIndexOrThrow9);
               String channelId = cursor.getString(columnIndexOrThrow10);
               String title = cursor.getString(columnIndexOrThrow11);
               String desc = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
               long startMillis = cursor.getLong(columnIndexOrThrow13);
               long endMillis = cursor.getLong(columnIndexOrThrow14);
               String cat = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
               String iconUrl = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);

               list.add(new ProgrammeEntity(id, channelId, title, desc, startMillis, endMillis, cat, iconUrl));
            }
         } finally {
            cursor.close();
         }
         return list;
      }
      // Reached for kind 5 and any value outside 0 to 4; the body is the same as kind 4.
      default: {
         Cursor cursor = DbUtil.query((IptvDatabase_Impl)this.store.database, this.query);

         ArrayList list;
         try {
            int columnIndexOrThrow9 = CursorUtil.getColumnIndex(cursor, "id");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndex(cursor, "channelId");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndex(cursor, "title");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndex(cursor, "description");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndex(cursor, "startMillis");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndex(cursor, "endMillis");
            int columnIndexOrThrow15 = CursorUtil.getColumnIndex(cursor, "category");
            int columnIndexOrThrow16 = CursorUtil.getColumnIndex(cursor, "iconUrl");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String id = cursor.getString(columnIndexOrThrow9);
               String channelId = cursor.getString(columnIndexOrThrow10);
               String title = cursor.getString(columnIndexOrThrow11);
               String desc = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
               long startMillis = cursor.getLong(columnIndexOrThrow13);
               long endMillis = cursor.getLong(columnIndexOrThrow14);
               String cat = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
               String iconUrl = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);

               list.add(new ProgrammeEntity(id, channelId, title, desc, startMillis, endMillis, cat, iconUrl));
            }
         } finally {
            cursor.close();
         }

         return list;
      }
      }
   }

   // These queries may run more than once, so they are released here instead of in call()
   @Override
   public void finalize() throws Throwable {
      // Kinds 0 and 3 take the default branch and only call super.finalize(), since call() has
      // already released their query.
      switch(this.kind) {
      case 1:
         this.query.release();
         break;
      case 2:
         this.query.release();
         break;
      case 4:
         this.query.release();
         break;
      case 5:
         this.query.release();
         break;
      default:
         super.finalize();
         break;
      }
   }
}
