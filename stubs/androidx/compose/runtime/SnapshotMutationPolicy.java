// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (when a written value counts as a change).
package androidx.compose.runtime;

/**
 * There is no merge here, unlike Compose's policy, whose merge defaults to null.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
