// Stand-in: a Google Mobile Ads SDK flag (g: app settings may be disabled; p = its value, off) under the obfuscated name sh_2.
package com.google.android.gms.internal.ads;

public final class sh_2 {
    public static final sh_2 g = new sh_2(Boolean.FALSE);

    private final Object value;

    private sh_2(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
