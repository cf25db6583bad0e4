// Stand-in: WorkManager's DependencyDao (O = getDependentWorkIds) under the name la.DependencyDao, what WorkDatabase.r() returns.
package la;

public interface DependencyDao {
    java.util.List O(String id);
}
