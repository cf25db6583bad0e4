// Stand-in: Guava AbstractFuture as shaded into the Cast SDK (R8 name com.google.android.gms.internal.cast.b4_2); only named as a field-updater target.
package com.google.android.gms.internal.cast;

public abstract class b4_2 {
}
