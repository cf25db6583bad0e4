// Stand-in: CameraX's CameraInternal under the obfuscated name e0.y_2.
package e0;

public interface y_2 {
}
