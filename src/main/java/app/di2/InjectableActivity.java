/*
 * Base activity that lazily creates one xl.b_2 per instance and, in onCreate, links itself to a
 * holder kept in a view-model store. b() delegates to that manager, and c() passes the default
 * factory through qf.a. When the application implements zl.b_2, onCreate fetches an xl.d_2 from
 * the retained manager's store and factory, keeps its u_2 holder, and fills the holder's X with
 * d() if X is empty. onDestroy clears X again, so the holder stops carrying this instance's value
 * once it is destroyed.
 */
package app.di2;

import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import com.veltevan.android.MainActivity;

import app.core.qf;

import app.database.entity.z_2;

import qo.u_2;

import tm.w_2;

public abstract class InjectableActivity extends e.o_2 implements zl.b_2 {
    public u_2 viewModelHolder;
    public volatile xl.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected;

    public InjectableActivity() {
        this.injected = false;
        // Casting this to MainActivity means any instance that is not a MainActivity fails here
        // with ClassCastException.
        l(new k.i_2((MainActivity) this, 2));
    }

    @Override
    public final Object b() {
        return componentManagerHolder().b();
    }

    @Override
    public final y0_2 c() {
        return qf.a(this, super.c());
    }

    public final xl.b_2 componentManagerHolder() {
        // Double-checked: once the volatile field is set, the read skips the lock, and the second
        // null check under componentLock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new xl.b_2(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof zl.b_2) {
            // Fetch the retained holder through a view-model provider and give it this activity's extras
            xl.b_2 retainedManager = (xl.b_2) componentManagerHolder().Z;
            e.o_2 storeOwner = retainedManager.X;
            e.o_2 factoryOwner = (e.o_2) retainedManager.Z;
            wl.c_2 factory = new wl.c_2(1, factoryOwner);
            b1_2 store = storeOwner.f();
            v5.b_2 extras = storeOwner.d();
            z_2 provider = new z_2(store, factory, extras);
            kotlin.reflect.KClass modelClass = w_2.a(xl.d_2.class);
            String qualifiedName = modelClass.getQualifiedName();
            // Local and anonymous classes have no qualified name; otherwise the key is the fixed
            // prefix followed by that name.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            u_2 holder = ((xl.d_2) provider.n(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).c;
            this.viewModelHolder = holder;
            // Only filled while empty, so a value already set is kept until onDestroy clears it.
            if (holder.X == null) {
                holder.X = d();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        u_2 holder = this.viewModelHolder;
        // holder stays null when the application is not a zl.b_2, and then there is nothing to
        // clear.
        if (holder != null) {
            holder.X = null;
        }
    }
}
