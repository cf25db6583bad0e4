package app.download;

import codec.CodecSelector;

// The codec selector used when hardware acceleration is off: software decoders only.
public final class SoftwareCodecSelector implements CodecSelector {
    public static final SoftwareCodecSelector INSTANCE = new SoftwareCodecSelector();

    private SoftwareCodecSelector() {
    }
}
