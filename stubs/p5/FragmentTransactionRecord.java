// Stand-in: androidx.fragment.app.BackStackRecord under the renamed name p5.FragmentTransactionRecord (adds fragments by tag on commit).
package p5;

import java.util.LinkedHashMap;

public final class FragmentTransactionRecord {
    private final FragmentManagerBase manager;
    private final LinkedHashMap<String, Object> added = new LinkedHashMap<>();
    public boolean reorderingAllowed;

    public FragmentTransactionRecord(FragmentManagerBase manager) {
        this.manager = manager;
    }

    /** doAddOp: the container id is unused here. */
    public void add(int containerId, Object fragment, String tag) {
        added.put(tag, fragment);
    }

    /** commitInternal(allowStateLoss): the added fragments join the manager. */
    public void commit(boolean allowStateLoss) {
        if (!allowStateLoss && manager.stateSaved) throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        manager.fragmentsByTag.putAll(added);
    }
}
