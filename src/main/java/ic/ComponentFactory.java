// Hilt-generated code that R8 merged into ic.ComponentFactory: the application's ComponentSupplier (case 8),
// DaggerIptvApp_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(app)).build().
// It names the app's component, so it lives with the app's DI code.
package ic;

import android.content.Context;

import app.di2.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class ComponentFactory implements ComponentSupplier {
    public final int id;
    public final Object owner;

    public ComponentFactory(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (id != 8) {
            throw new IllegalStateException("ComponentFactory case " + id + " is not written");
        }
        return new AppComponent(new k5.l((Context) owner));
    }
}
