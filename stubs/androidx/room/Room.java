// Stand-in: androidx.room.Room (databaseBuilder / inMemoryDatabaseBuilder), building the generated <Name>_Impl.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Room {
    private Room() {
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static <T extends RoomDatabase> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private boolean fallbackToDestructiveMigration;
        private boolean allowMainThreadQueries;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            Collections.addAll(this.migrations, migrations);
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            fallbackToDestructiveMigration = true;
            return this;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T database;
            try {
                // The class is looked up by binary name plus _Impl, so a nested database class
                // gives Outer$Db_Impl, whereas Room joins nested names with underscores
                // (Outer_Db_Impl).
                database = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            n9.c_2 config = new n9.c_2(context, name, new FrameworkSQLiteOpenHelperFactory(), migrations,
                    fallbackToDestructiveMigration);
            database.init(config, allowMainThreadQueries);
            return database;
        }
    }
}
