/*
 * Closeable lifecycle observer: close is bound to ON_DESTROY, so an instance registered on a
 * lifecycle closes itself when that lifecycle is destroyed.
 */
package app.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.scope.ScopeOwner;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ScopeOwner {
   @Override
   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public void close();
}
