// Stand-in: androidx.datastore.preferences.core.Preferences under the renamed name app.prefs.Reader (a type alias).
package app.prefs

public typealias Reader = androidx.datastore.preferences.core.Preferences
