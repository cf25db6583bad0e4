// Stand-in: Media3 ParsableByteArray under the renamed name media.ParsableBytes (one chain with media.ParsableByteArray, which does the work).
package media;

public final class ParsableBytes extends ParsableByteArray {
    public void resize(int size) {
        reset(size);
    }

    public void wrap(byte[] data, int limit) {
        reset(data, limit);
    }
}
