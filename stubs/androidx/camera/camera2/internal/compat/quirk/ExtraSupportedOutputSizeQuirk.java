// Stand-in: CameraX's ExtraSupportedOutputSizeQuirk (a marker type here); camera2 is not on the classpath.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraSupportedOutputSizeQuirk {
}
