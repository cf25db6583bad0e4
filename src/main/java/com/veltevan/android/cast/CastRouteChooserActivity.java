/*
 * Hosts a media route chooser dialog limited to the Cast control category for one receiver id.
 * onCreate first calls inject, which runs super.onCreate and, when the application owns a
 * generated component, gets a MediaRouteViewModel through a ViewModelProvider built on the
 * retained component's activity. castManager must already be set at that point, or reading it
 * throws. The chooser fragment gets a selector, is added in a reordering-allowed transaction, and
 * a ChooserCallback is registered on the fragment manager. The activity finishes on stop, and
 * onDestroy clears the view model's callback.
 */
package com.veltevan.android.cast;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;
import androidx.mediarouter.app.e_2;

import e.ComponentActivityOwner;

import app.core.ViewModelSupport;

import ic.SavedStateRegistryHolder;

import java.util.ArrayList;

import k.BaseActivity;
import k.ContextAvailableLambda;
import k.SavedStateProviderLambda;

import ng.CastCompanion;
import ng.CastController;
import ng.ChooserCallback;

import app.database.entity.z_2;

import p5.ActivityFragmentManager;
import p5.FragmentManagerBase;
import p5.FragmentTransactionRecord;

import qo.MediaRouteViewModel;

import kotlin.reflect.KClass;
import tm.Reflection;

import v5.SavedStateRegistry;

import wl.ComponentStateFactory;

import xl.ComponentManager;
import xl.ComponentViewModel;

import y8.MediaRouteSelector;

import yc.CategoryResolver;

import zl.GeneratedComponentOwner;

public final class CastRouteChooserActivity extends BaseActivity implements GeneratedComponentOwner {

    private static final CastCompanion Companion = new CastCompanion();
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Volatile so that the unlocked first check in componentManager() sees a fully assigned
     * reference.
     */
    public volatile ComponentManager componentManager;
    /**
     * The lock that componentManager() synchronizes on while creating the manager.
     */
    public final Object componentLock;
    public boolean injected;

    public MediaRouteViewModel mediaRouteViewModel;
    public CastController castManager;

    public CastRouteChooserActivity() {
        ((SavedStateRegistryHolder) this.savedStateController.registry).registerProvider("androidx:appcompat", new SavedStateProviderLambda(this));
        // Two context-available listeners are added in this order, the one built with 0 and then
        // the one built with 1.
        addOnContextAvailableListener(new ContextAvailableLambda(this, 0));
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new ContextAvailableLambda(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked creation: the second check under the lock means racing threads create only
     * one ComponentManager.
     */
    public final ComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final y0_2 defaultViewModelProviderFactory() {
        // The default factory from super is passed through ViewModelSupport.createViewModel, and
        // the result is used as the default view model factory.
        return ViewModelSupport.createViewModel(this, super.defaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        // inject calls super.onCreate, so the base setup and the view model lookup both finish
        // before castManager is read.
        inject(bundle);

        CastController castManager = this.castManager;
        if (castManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("castManager");
            throw null;
        }
        // castManager is initialized before the selector is built and the chooser is shown.
        castManager.initialize();

        // Route chooser dialog limited to Cast receivers
        final androidx.mediarouter.app.f_2 fragment = new androidx.mediarouter.app.f_2();

        CastController castManager2 = this.castManager;
        if (castManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("castManager");
            throw null;
        }
        // The control category is derived from the receiver id; a null result throws
        // IllegalArgumentException.
        String category = CategoryResolver.categoryForCast("CC1AD845");
        if (category == null) {
            throw new IllegalArgumentException("category must not be null");
        } else {
            final ArrayList<String> data = new ArrayList<>();
            if (!data.contains(category)) {
                data.add(category);
            }

            final Bundle bundle2 = new Bundle();
            // The category list is stored under "controlCategories"; the same bundle later becomes
            // the fragment's "selector" argument.
            bundle2.putStringArrayList("controlCategories", data);
            final MediaRouteSelector selector = new MediaRouteSelector(bundle2, data);
            fragment.E();
            // The fragment's selector, arguments and dialog change only when the new selector
            // differs from the current one.
            if (!fragment.i1.equals(selector)) {
                fragment.i1 = selector;
                Bundle currentArgs = fragment.g0;
                Bundle args = currentArgs;
                // Existing arguments are reused and extended; a new bundle is created only when
                // none are set.
                if (currentArgs == null) {
                    args = new Bundle();
                }

                args.putBundle("selector", bundle2);
                FragmentManagerBase fragmentManager = fragment.s0;
                // Setting arguments once the attached fragment manager has saved state or stopped
                // throws instead of losing them.
                if (fragmentManager != null && (fragmentManager.stateSaved || fragmentManager.stopped)) {
                    throw new IllegalStateException("Fragment already added and state has been saved");
                }

                fragment.g0 = args;
                e_2 chooserDialog = fragment.h1;
                // If the dialog already exists, it receives the new selector directly.
                if (chooserDialog != null) {
                    chooserDialog.k(selector);
                }
            }

            final ActivityFragmentManager manager = this.getSupportFragmentManager();
            fragment.e1 = false;
            fragment.f1 = true;
            manager.getClass();
            FragmentTransactionRecord transaction = new FragmentTransactionRecord(manager);
            transaction.reorderingAllowed = true;
            // Added with container id 0 under the tag "cast_chooser", and the transaction is then
            // committed.
            transaction.add(0, fragment, "cast_chooser");
            transaction.commit(false);

            final FragmentManagerBase manager2 = this.getSupportFragmentManager();
            final ChooserCallback callback = new ChooserCallback(this);
            // The listener list is created lazily on first registration.
            if (manager2.changeListeners == null) {
                manager2.changeListeners = new ArrayList<>();
            }

            manager2.changeListeners.add(callback);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaRouteViewModel mediaRouteViewModel = this.mediaRouteViewModel;
        if (mediaRouteViewModel != null) {
            // Clears the registry reference that inject stored, so the view model no longer points
            // at this destroyed activity's registry.
            mediaRouteViewModel.callback = null;
        }
    }

    // The activity only hosts the dialog, so it closes once hidden
    @Override
    public final void onStop() {
        super.onStop();
        // Finishes on every stop, so once hidden the activity does not stay behind its dialog.
        finish();
    }

    public final void inject(Bundle bundle) {
        super.onCreate(bundle);

        // If the application is not a component owner, mediaRouteViewModel stays null, and
        // onDestroy's null check covers that case.
        if (this.getApplication() instanceof GeneratedComponentOwner) {
            final ComponentManager retainedManager = (ComponentManager) this.componentManager().owner;
            ComponentActivityOwner activity = retainedManager.activity;
            ComponentActivityOwner ownerActivity = (ComponentActivityOwner) retainedManager.owner;
            ComponentStateFactory factory = new ComponentStateFactory(1, ownerActivity);

            b1_2 viewModelStore = activity.getViewModelStore();
            SavedStateRegistry savedStateRegistry = activity.getSavedStateRegistry();
            z_2 viewModelProvider = new z_2(viewModelStore, factory, savedStateRegistry);

            KClass kClass = Reflection.a(ComponentViewModel.class);
            // The key becomes "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class's
            // qualified name; a class with no qualified name throws instead.
            String key = kClass.getQualifiedName();
            if (key == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            MediaRouteViewModel viewModel = ((ComponentViewModel) viewModelProvider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key))).viewModel;

            this.mediaRouteViewModel = viewModel;
            // The callback is set only while it is null, so an existing value is left unchanged.
            if (viewModel.callback == null) {
                viewModel.callback = getSavedStateRegistry();
            }
        }
    }
}
