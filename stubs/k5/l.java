// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under the obfuscated name k5.l: a = the application Context.
package k5;

import android.content.Context;

public final class l {
    public final Context a;

    public l(Context a) {
        this.a = a;
    }
}
