// Stand-in: Guava's Preconditions index message under the name app.core.IndexChecks; mediautil.Preconditions does the work.
package app.core;

public final class IndexChecks {
    public static String positionIndexMessage(int index, int size, String desc) {
        return mediautil.Preconditions.positionIndexMessage(index, size, desc);
    }
}
