// Stand-in: androidx.work.impl.model.WorkProgressDao_Impl under the obfuscated name la.n_2 (c = its database, X = its insertion adapter).
package la;

public class n_2 {
    public final Object c;
    public final Object X;

    public n_2(Object database, b_2 insertionAdapter) {
        this.c = database;
        this.X = insertionAdapter;
    }

    /** As a Compose foundation event queue (R8 merged it here): l = offer(event, onDrop); no built file reaches it. */
    public void l(Object event, Object onDrop) {
        throw new IllegalStateException("not used");
    }

    /** As emoji2's MetadataRepo (R8 merged it here): Y = the root node. */
    public Object Y;
}
