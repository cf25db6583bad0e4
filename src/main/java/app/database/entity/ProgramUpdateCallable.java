/*
 * Runs one prepared update or delete for a single row id inside a transaction. The statement is
 * borrowed from the store's shared statement cache and handed back afterwards.
 */
package app.database.entity;

import kotlin.Unit;
import app.sql.BaseDatabase;
import app.sqlite.SqlStatement;
import app.statement.SharedStatement;

import com.veltevan.core.database.IptvDatabase_Impl;

import java.util.concurrent.Callable;

public final class ProgramUpdateCallable implements Callable {
   public final long rowId;
   public final ExpirationStore store;

   public ProgramUpdateCallable(ExpirationStore store, long rowId) {
      this.store = store;
      this.rowId = rowId;
   }

   @Override
   public final Object call() {
      ExpirationStore store = this.store;
      SharedStatement cache = (ProgramUpdateStatement)store.statementCache;
      BaseDatabase database = (IptvDatabase_Impl)store.database;
      SqlStatement statement = cache.acquire();
      // The row id fills the statement's first parameter before the transaction starts.
      statement.bindLong(1, this.rowId);

      try {
         database.beginTransaction();

         try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }
      } finally {
         // The statement goes back to the cache in the outer finally, after the transaction has
         // ended, so a failed update still returns it.
         cache.release(statement);
      }

      // Unit.INSTANCE is returned because the operation has no value to give back.
      return Unit.INSTANCE;
   }
}
