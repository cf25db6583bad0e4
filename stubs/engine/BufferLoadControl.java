// Stand-in: Media3 DefaultLoadControl under the renamed name engine.BufferLoadControl.
package engine;

public class BufferLoadControl {
    /**
     * Every argument is ignored and nothing is checked, unlike Media3, which asserts the buffer
     * limits against each other.
     */
    public BufferLoadControl(allocation.BufferAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
