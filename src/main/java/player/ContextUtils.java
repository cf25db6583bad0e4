/*
 * Finds the Activity behind a context by following its wrapper chain.
 */
package player;

/** The activity behind a Compose context. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        // Stops with null when a base context is neither a wrapper nor an Activity.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
