/*
 * A plain weak reference that adds nothing to WeakReference itself.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class oo0 extends WeakReference {
    public oo0(Object obj) {
        super(obj);
    }
}
