// Stand-in: Media3 DefaultTrackSelector (R8 name j7.p_2): holds the parameters and tells the player when they change.
package j7;

public class p_2 {
    /** lock */
    public final Object c = new Object();
    /** parameters */
    public j_2 g;
    /** spatializer helper (none here) */
    public bg.j_2 h;
    /** invalidation listener: the player */
    public Object a;
    /** bandwidth meter */
    public Object b;

    public p_2() {
        this.g = new trackselection.SelectorParameters(new i_2(null));
    }

    /** setParameters */
    public void f(i_2 builder) {
        synchronized (c) {
            g = new trackselection.SelectorParameters(builder);
        }
        if (a instanceof Runnable) {
            ((Runnable) a).run();
        }
    }
}
