// Stand-in: kotlin.coroutines.CoroutineContext.plus under the obfuscated name app.ui3.d0_2 (VpnManager's scope); app.ui3.ContextBuilder does the work.
package app.ui3;

import kotlin.coroutines.CoroutineContext;

public final class d0_2 {
    private d0_2() {
    }

    public static CoroutineContext d(CoroutineContext context, CoroutineContext other) {
        return ContextBuilder.combine(context, other);
    }
}
