// Stand-in: androidx.datastore.preferences.preferencesDataStore(name) from the R8-merged holder he.s_2 (DataStore member only).
package he;

public final class s_2 {
    private s_2() {
    }

    public static i5.b_2 b(String name) {
        return new i5.b_2(name);
    }
}
