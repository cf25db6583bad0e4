// Stand-in: Media3's Format under the renamed name mediaformat.Format.
package mediaformat;

public final class Format {
}
