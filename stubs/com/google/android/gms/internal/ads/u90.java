// Stand-in: the GMA SDK's mediation adapter initializer (weak and application context) under its obfuscated name u90.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class u90 {
    public Context f;
    public WeakReference<Context> g;
}
