// Stand-in: the GMA SDK's attribution reporter (context and its two crash reporters) under its obfuscated name jy.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class jy {
    public Context a;
    public wp h;
    public wp i;
}
