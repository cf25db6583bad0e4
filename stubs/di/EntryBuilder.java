// Stand-in: an ML Kit log-event builder (owner, enabled, source, lower, upper) under the renamed name di.EntryBuilder.
package di;

public final class EntryBuilder {
    public Object owner;
    public Object enabled;
    public Object source;
    public Object lower;
    public Object upper;
}
