/*
 * Returns the one TextureView given to the constructor every time it is invoked, whatever the
 * variant. The context argument is only checked for null.
 */
package app.player;

import android.content.Context;
import android.view.TextureView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextureViewFactory implements Function1 {
    public final int variant;
    public final TextureView textureView;

    public TextureViewFactory(int i, TextureView textureView) {
        this.variant = i;
        this.textureView = textureView;
    }

    @Override
    public final Object invoke(Object context) {
        // Both variants throw on a null context. Because the same instance comes back on every
        // call, every caller shares one view.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Context)context, "it");
                break;
            default:
                Intrinsics.checkNotNullParameter((Context)context, "it");
                break;
        }
        return this.textureView;
    }
}
