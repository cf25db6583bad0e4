// Stand-in: Media3 Format under the renamed name format.FormatInfo.
package format;

public class FormatInfo {
}
