package core;

/** An entry with the selector that maps it (ActionLambda case 12 makes a one-element list of it; no member is read). */
public final class MappedFlow {
    public final entries.ActionEntry entry;
    public final jvm.Selector selector;

    public MappedFlow(entries.ActionEntry entry, jvm.Selector selector) {
        this.entry = entry;
        this.selector = selector;
    }
}
