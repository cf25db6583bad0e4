// Stand-in: Media3's SubtitleParser under the renamed name subtitle.SubtitleParser.
package subtitle;

public interface SubtitleParser {
}
