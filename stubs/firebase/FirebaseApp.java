// Stand-in: com.google.firebase.FirebaseApp under the renamed name firebase.FirebaseApp.
package firebase;

import android.content.Context;

public class FirebaseApp {
    public final Context applicationContext;
    public final String name;
    public final String applicationId;

    public FirebaseApp(Context applicationContext, String name, String applicationId) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.applicationId = applicationId;
    }

    /**
     * Does nothing here; Firebase throws for a deleted app.
     */
    public void checkNotDeleted() {
    }

    public String getPersistenceKey() {
        return name + "+" + applicationId;
    }
}
