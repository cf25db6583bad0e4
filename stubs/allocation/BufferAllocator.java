// Stand-in: Media3 DefaultAllocator under the renamed name allocation.BufferAllocator.
package allocation;

public class BufferAllocator {
}
