// Stand-in: Media3's DataSourceUtil.closeQuietly under the name app.ui3.Closeables.
package app.ui3;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException e) {
            // closed quietly
        }
    }
}
