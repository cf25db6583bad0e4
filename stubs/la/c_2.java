// Stand-in: an ML Kit log-event builder (two-value form: key and index) under the obfuscated name la.c_2.
package la;

public final class c_2 {
    public Object X;
    public Object Y;
}
