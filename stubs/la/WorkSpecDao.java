// Stand-in: androidx.work.impl.model.WorkSpecDao (l = getWorkSpec(id)), what androidx.work.impl.WorkDatabase.w() returns.
package la;

public interface WorkSpecDao {
    p_2 l(String id);
}
