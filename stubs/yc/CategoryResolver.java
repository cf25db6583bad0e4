// Stand-in: Google Cast CastMediaControlIntent.categoryForCast under the renamed name yc.CategoryResolver.
package yc;

public final class CategoryResolver {
    public static String categoryForCast(String applicationId) {
        if (applicationId == null) {
            throw new IllegalArgumentException("applicationId cannot be null");
        }
        return "com.google.android.gms.cast.CATEGORY_CAST/" + applicationId.toUpperCase(java.util.Locale.ROOT);
    }
}
