// Stand-in: the phantom-reference entry of a cleaner (removes itself from its live set) under the renamed name ads.runtime.PhantomEntry.
package ads.runtime;

public class PhantomEntry extends java.lang.ref.PhantomReference<Object> {
    public final java.util.Set<Object> liveEntries;
    public Object target;

    public PhantomEntry(Object referent, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set<Object> liveEntries, Object target) {
        super(referent, queue);
        this.liveEntries = liveEntries;
        this.target = target;
    }
}
