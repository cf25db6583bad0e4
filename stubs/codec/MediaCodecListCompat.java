// Stand-in: Media3's MediaCodecUtil.MediaCodecListCompat under the renamed name codec.MediaCodecListCompat.
package codec;

import android.media.MediaCodecInfo;

public interface MediaCodecListCompat {
    int getCodecCount();

    MediaCodecInfo getCodecInfoAt(int index);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
