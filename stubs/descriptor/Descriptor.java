// Stand-in: the Play services ads descriptor that ads.runtime.ArrayProvider hands out, under the name descriptor.Descriptor.
package descriptor;

public final class Descriptor {
}
