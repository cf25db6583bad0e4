// Stand-in: CameraX's DeferrableSurface (c = getSurface, a future of the Surface) under the obfuscated name e0.k0.
package e0;

public abstract class k0 {
    public abstract l4.k_2 c();
}
