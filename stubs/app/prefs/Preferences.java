// Stand-in: androidx.datastore.preferences.core.Preferences under the renamed name app.prefs.Preferences (only a cast names it).
package app.prefs;

public interface Preferences {
}
