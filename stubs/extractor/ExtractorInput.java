// Stand-in: Media3's ExtractorInput under the renamed name extractor.ExtractorInput.
package extractor;

public interface ExtractorInput {
    long getPosition();

    long getLength();

    void peekFully(byte[] target, int offset, int length);
}
