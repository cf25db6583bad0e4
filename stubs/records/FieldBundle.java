// Stand-in: an ML Kit log record builder (generic fields) under the renamed name records.FieldBundle; it extends logging.ClientInfo because TaggedHolder takes it as one.
package records;

public class FieldBundle extends logging.ClientInfo {
    public Object main;
    public Object high;
    public Object extra;
    public Object middle;
    public Object detail;
    public Object low;
}
