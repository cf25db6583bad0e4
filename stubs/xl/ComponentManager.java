// Stand-in: Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under the renamed name
// xl.ComponentManager: activity = the activity, owner = (kind 0) its retained manager or (kind 1) the activity; the component comes from xl.b_2.
package xl;

public final class ComponentManager {
    public final e.ComponentActivityOwner activity;
    public final Object owner;
    private final b_2 manager;

    public ComponentManager(Object activity, int kind) {
        this.activity = (e.ComponentActivityOwner) activity;
        this.owner = kind == 0 ? new ComponentManager(activity, 1) : activity;
        this.manager = new b_2(activity, kind);
    }

    public Object generatedComponent() {
        return manager.b();
    }
}
