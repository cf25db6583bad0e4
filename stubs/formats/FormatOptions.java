// Stand-in: Media3 format options under the renamed name formats.FormatOptions.
package formats;

public class FormatOptions {
}
