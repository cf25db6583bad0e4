// Stand-in: a Compose foundation text drag state under the obfuscated name o1.s0_2 (X = the observer a pointer change's position goes to, a = its handler).
package o1;

public abstract class s0_2 {
    public Observer X;

    /** The observer of the drag. */
    public interface Observer {
        void a(long position);
    }
}
