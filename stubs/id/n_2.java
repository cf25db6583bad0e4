// Stand-in: Play services' TaskApiCall.Builder (b = builder(); a = features, b = autoResolveMissingFeatures, c = method key,
// d = the remote call; a() = build) under the obfuscated name id.n_2.
package id;

public final class n_2 {
    public gd.d_2[] a;
    public boolean b;
    public int c;
    public Object d;

    public static n_2 b() {
        return new n_2();
    }

    /** build: the call is the builder's values. */
    public n_2 a() {
        // Play services throws here when no remote call was set; this stub does not.
        return this;
    }
}
