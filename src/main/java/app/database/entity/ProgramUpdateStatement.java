package app.database.entity;

import androidx.room.RoomDatabase;

/** Deletes the programmes that ended before the bound time. */
public final class ProgramUpdateStatement extends app.statement.SharedStatement {
    public ProgramUpdateStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM programmes WHERE endMillis < ?";
    }
}
