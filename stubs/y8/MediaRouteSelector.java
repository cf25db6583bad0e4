// Stand-in: androidx.mediarouter MediaRouteSelector under the renamed name y8.MediaRouteSelector (the control categories a route must have).
package y8;

import android.os.Bundle;
import java.util.List;

public class MediaRouteSelector {
    public final Bundle bundle;
    public final List<String> controlCategories;

    public MediaRouteSelector(Bundle bundle, List<String> controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaRouteSelector && controlCategories.equals(((MediaRouteSelector) other).controlCategories);
    }

    @Override
    public int hashCode() {
        return controlCategories.hashCode();
    }
}
