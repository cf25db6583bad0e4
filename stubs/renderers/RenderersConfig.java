// Stand-in: Media3 DefaultRenderersFactory under the renamed name renderers.RenderersConfig.
package renderers;

import android.content.Context;

public class RenderersConfig {
    public Context context;
    public Object codecAdapterFactory;
    public codec.CodecSelector codecSelector;
    public boolean enableDecoderFallback;
}
