// Stand-in: CameraX's CameraCaptureResultImageInfo-style wrapper (an ImageInfo over f3.b_2's timestamp) under the obfuscated name i0.c_2.
package i0;

public final class c_2 implements app.activation.ImageInfo {
    private final f3.b_2 info;

    public c_2(f3.b_2 info) {
        this.info = info;
    }

    @Override
    public long getTimestamp() {
        return info.timestamp;
    }
}
