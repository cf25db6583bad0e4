// Stand-in: the Play services ads overlay holder (field c) under the obfuscated name ws.
package com.google.android.gms.internal.ads;

public class ws {
    public Object c;
}
