// Stand-in: Guava UnmodifiableIterator as copied into the Cast SDK (R8 name com.google.android.gms.internal.cast.q0_2): remove is unsupported.
package com.google.android.gms.internal.cast;

import java.util.Iterator;

public abstract class q0_2 implements Iterator {
    protected q0_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
