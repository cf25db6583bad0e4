// Stand-in: a Media3 format spec under the renamed name formats.FormatSpec.
package formats;

public class FormatSpec {
}
