// Stand-in: android.support.v4.media.session.MediaSessionCompat.ensureClassLoader (h) under the obfuscated name r_2.
package android.support.v4.media.session;

public final class r_2 {
    private r_2() {
    }

    public static void h(android.os.Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(r_2.class.getClassLoader());
        }
    }

    /** As MediaSessionCompat (R8 merged it here): X = its impl. */
    public Object X;
}
