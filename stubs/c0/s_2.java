// Stand-in: CameraX's CameraUnavailableException under the obfuscated name c0.s_2.
package c0;

public class s_2 extends Exception {
    public s_2(Throwable cause) {
        super(cause);
    }
}
