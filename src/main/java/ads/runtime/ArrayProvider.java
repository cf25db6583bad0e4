/*
 * Supplies a fixed Descriptor array through DescriptorProvider; the array and an int kind are set
 * once in the constructor.
 */
package ads.runtime;

import descriptor.Descriptor;
import provider.DescriptorProvider;

public final class ArrayProvider implements DescriptorProvider {

    public final int kind;

    public final Descriptor[] descriptors;

    public ArrayProvider(Descriptor[] descriptors, int kind) {
        this.kind = kind;
        this.descriptors = descriptors;
    }

    @Override
    public final Descriptor[] getDescriptors() {
        // Both branches return the array given to the constructor, so kind does not change the
        // result.
        switch (this.kind) {
            case 0: {
                Descriptor[] entries = DescriptorTable.entries;
                return this.descriptors;
            }
            default: {
                Descriptor[] entries = DescriptorTable.entries;
                return this.descriptors;
            }
        }
    }
}
