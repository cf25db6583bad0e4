// Stand-in: Media3's SeiReader consumer (a user-data reader over a callback) under the obfuscated name w01: keeps its callback.
package com.google.android.gms.internal.ads;

public final class w01 {
    public final Object a;

    public w01(app.activation2.h0_2 callback) {
        this.a = callback;
    }
}
