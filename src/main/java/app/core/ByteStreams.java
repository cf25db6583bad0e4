/*
 * Reads a stream fully into one byte array and decodes zig-zag integers. readAllBytes fills chunks
 * of growing size, then concatChunks joins them into an array exactly as long as the bytes read.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    /**
     * Chunks must hold at least totalLength bytes in order, or remove() throws
     * NoSuchElementException. Example: chunks of 128 and 512 bytes with a total of 300 copy 128
     * bytes through copyOf, then 172 bytes of the second chunk at offset 128.
     */
    public static byte[] concatChunks(ArrayDeque<byte[]> chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        } else {
            byte[] first = chunks.remove();
            // Returns the first chunk itself, with no copy, when that chunk alone is exactly
            // totalLength long.
            if (first.length == totalLength) {
                return first;
            } else {
                int remaining = totalLength - first.length;
                byte[] result = Arrays.copyOf(first, totalLength);

                int copied;
                for (; remaining > 0; remaining -= copied) {
                    byte[] chunk = chunks.remove();
                    copied = Math.min(remaining, chunk.length);
                    System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
                }

                return result;
            }
        }
    }

    public static byte[] readAllBytes(com.google.android.gms.internal.ads.s8 in) throws IOException {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes. Sizes grow fourfold below 4096
        // and double after that: 128, 512, 2048, 8192, 16384 and so on.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;

        // 2147483639 bounds the total; the last chunk is sized so the total never passes it.
        while (total < 2147483639) {
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            chunks.add(chunk);

            int offset = 0;
            while (offset < size) {
                int read = in.read(chunk, offset, size - offset);
                if (read == -1) {
                    return concatChunks(chunks, total);
                }
                offset += read;
                total += read;
            }

            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);

            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
                continue;
            }

            if (nextSize < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
                continue;
            }

            chunkSize = (int) nextSize;
        }

        // Once the bound is reached, one extra read decides the result: end of stream returns the
        // full array, and any further byte throws OutOfMemoryError.
        if (in.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }

        return concatChunks(chunks, 2147483639);
    }

    /**
     * Example: 4 gives 2 ^ 0 = 2, and 3 gives 1 ^ -1 = -2, so odd inputs map to negative values.
     */
    public static int zigZagDecode(int value) {
        return value >>> 1 ^ -(value & 1);
    }
}
