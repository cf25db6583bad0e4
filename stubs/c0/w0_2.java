// Stand-in: CameraX's InitializationException under the obfuscated name c0.w0_2.
package c0;

public class w0_2 extends Exception {
    public w0_2(Throwable cause) {
        super(cause);
    }
}
