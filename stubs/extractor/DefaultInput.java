// Stand-in: Media3's DefaultExtractorInput (reader, position, length) under the renamed name extractor.DefaultInput.
package extractor;

public class DefaultInput implements ExtractorInput {
    private final Object reader;
    private final long position;
    private final long length;

    public DefaultInput(Object reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return length;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        // Always throws here, unlike Media3, which fills target from the underlying reader.
        throw new IllegalStateException("not used");
    }
}
