// Stand-in: Media3 DefaultMediaCodecAdapterFactory under the renamed name app.fling.CodecAdapterFactory.
package app.fling;

import android.content.Context;

public class CodecAdapterFactory {
    public CodecAdapterFactory(Context context, boolean forceEnableAsynchronous) {
    }
}
