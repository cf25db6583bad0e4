// Stand-in: CameraX's observable that drops a registration (h = removeObserver) under the obfuscated name e0.w_2.
package e0;

public interface w_2 {
    void h(j_2 registration);
}
