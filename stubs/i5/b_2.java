// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the obfuscated name i5.b_2 (a = getValue, field a = name).
package i5;

import android.content.Context;

public class b_2 extends PreferenceDataStoreSingletonDelegate {
    public final String a;

    public b_2(String name) {
        super(name);
        this.a = name;
    }

    public final ib.c_2 a(Context thisRef, Object property) {
        return getValue(thisRef, property);
    }
}
