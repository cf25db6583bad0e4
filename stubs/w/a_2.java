// Stand-in: CameraX's CameraAccessExceptionCompat under the obfuscated name w.a_2.
package w;

public class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause);
    }
}
