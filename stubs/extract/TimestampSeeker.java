// Stand-in: Media3 BinarySearchSeeker.TimestampSeeker under the renamed name extract.TimestampSeeker.
package extract;

public interface TimestampSeeker {
    SeekResult seek(StreamInput input, long targetTimestamp) throws java.io.IOException;

    void reset();
}
