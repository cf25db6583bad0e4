package app.database.entity;

/** A DAO that can empty its table: ActionRunner case 10 calls clear(). No file in the build implements it yet. */
public interface EntityDao {
    void clear();
}
