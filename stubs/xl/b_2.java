// Stand-in: Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under the R8-merged
// name xl.b_2: X = the activity, Z = (kind 0) its retained manager or (kind 1) the activity again; b() = the component,
// made once from the application's component (its activity-retained component).
package xl;

public final class b_2 {
    public final e.o_2 X;
    public final Object Z;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Object owner, int kind) {
        this.X = (e.o_2) owner;
        this.Z = kind == 0 ? new b_2(owner, 1) : owner;
    }

    public Object b() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // Both kinds yield the retained component, while Hilt's activity manager
                    // builds an activity component from it.
                    component = ((c_2) ((zl.b_2) X.getApplication()).b()).retainedComponent();
                }
            }
        }
        return component;
    }
}
