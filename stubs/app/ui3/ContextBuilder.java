// Stand-in: kotlin.coroutines.CoroutineContext.plus under the renamed name app.ui3.ContextBuilder (IptvApp's scope: job + dispatcher).
package app.ui3;

import kotlin.coroutines.CoroutineContext;

public final class ContextBuilder {
    private ContextBuilder() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
