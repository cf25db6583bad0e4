/*
 * Immutable value holding four buffering limits, with equality over exactly those four ints;
 * hashCode and toString also fold in a fixed bufferForPlaybackAfterRebufferMs of 5000 that no
 * field stores.
 */
package app.download;

import hashutil.HashMixer;
import text.StringBuilderHelper;

public final class BufferPolicy {

    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int targetBufferBytes;

    /**
     * The four values are stored as given, with no range or ordering checks.
     */
    public BufferPolicy(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int targetBufferBytes) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.targetBufferBytes = targetBufferBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferPolicy)) {
            return false;
        }
        BufferPolicy bufferPolicy = (BufferPolicy) obj;
        // Two policies are equal when all four fields match; the fixed 5000 plays no part because
        // every instance shares it.
        return this.minBufferMs == bufferPolicy.minBufferMs && this.maxBufferMs == bufferPolicy.maxBufferMs && this.bufferForPlaybackMs == bufferPolicy.bufferForPlaybackMs && this.targetBufferBytes == bufferPolicy.targetBufferBytes;
    }

    @Override
    public final int hashCode() {
        // the rebuffer buffer is fixed at 5000 ms, so it is hashed as a constant
        int hash = HashMixer.mixInt(5000, HashMixer.mixInt(this.bufferForPlaybackMs, HashMixer.mixInt(this.maxBufferMs, Integer.hashCode(this.minBufferMs) * 31, 31), 31), 31);
        // The mixed chain starts from minBufferMs times 31 and folds in maxBufferMs,
        // bufferForPlaybackMs and 5000 in that order; targetBufferBytes is added last rather than
        // mixed.
        return Integer.hashCode(this.targetBufferBytes) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.startWithInts("BufferPolicy(minBufferMs=", this.minBufferMs, ", maxBufferMs=", this.maxBufferMs, ", bufferForPlaybackMs=").append(this.bufferForPlaybackMs)
                .append(", bufferForPlaybackAfterRebufferMs=5000, targetBufferBytes=").append(this.targetBufferBytes).append(")").toString();
    }
}
