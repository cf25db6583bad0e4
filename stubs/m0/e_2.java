// Stand-in: a CameraX runnable under the obfuscated name m0.e_2.
package m0;

public interface e_2 extends Runnable {
}
