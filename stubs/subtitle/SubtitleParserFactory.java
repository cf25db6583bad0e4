// Stand-in: Media3's SubtitleParser.Factory (supportsFormat, cue replacement, create) under the renamed name subtitle.SubtitleParserFactory.
package subtitle;

import mediaformat.Format;

public interface SubtitleParserFactory {
    boolean supportsFormat(Format format);

    int getDecoderCount(Format format);

    SubtitleParser getDecoder(Format format);
}
