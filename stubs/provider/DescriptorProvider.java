// Stand-in: the Play services ads provider of descriptors implemented by ads.runtime.ArrayProvider.
package provider;

import descriptor.Descriptor;

public interface DescriptorProvider {
    Descriptor[] getDescriptors();
}
