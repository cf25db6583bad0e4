// Stand-in: CameraX's LiveData-observer registration (one observer entry) under the obfuscated name e0.j_2.
package e0;

public interface j_2 {
}
