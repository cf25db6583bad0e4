// Stand-in: androidx.work.impl.model.WorkSpecDao under the renamed name app.util2.WorkSpecDao: the work specs by id.
package app.util2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WorkSpecDao {
    private final Map<String, WorkSpec> workSpecs = new ConcurrentHashMap<>();

    public WorkSpec getWorkSpec(String id) {
        return workSpecs.get(id);
    }

    /** The database and the statement that resets every spec's scheduled state (TunnelTask case 3); none here, as the specs are kept in the map. */
    public n9.RoomDatabase database;
    public app.work.SharedStatement resetStatement;
}
