// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager under the renamed name
// xl.LazyValue: makes the app's component once, on first use.
package xl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class LazyValue {
    private final ComponentSupplier componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public LazyValue(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object getValue() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
