// Stand-in: Media3 MediaCodecSelector under the renamed name codec.CodecSelector.
package codec;

public interface CodecSelector {
    CodecSelector DEFAULT = new CodecSelector() {};
}
