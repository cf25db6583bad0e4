// Stand-in: Media3 ExoPlayer.Builder, merged by R8 under com.google.android.gms.internal.ads.na1 (i built, n track selector, o load control, s live speed control).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class na1 {
    public final Context context;
    public final renderers.RenderersConfig renderersFactory;
    public boolean i;
    public java.util.function.Supplier n;
    public java.util.function.Supplier o;
    public engine.LiveSpeedControl s;

    public na1(Context context, renderers.RenderersConfig renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }
}
