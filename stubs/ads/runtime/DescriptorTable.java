// Stand-in: the Play services ads table of descriptors that ads.runtime.ArrayProvider reads (it keeps none here).
package ads.runtime;

import descriptor.Descriptor;

public final class DescriptorTable {
    public static final Descriptor[] entries = new Descriptor[0];
}
