// Stand-in: Media3 ExtractorInput under the renamed name extract.StreamInput.
package extract;

public interface StreamInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length) throws java.io.IOException;
}
