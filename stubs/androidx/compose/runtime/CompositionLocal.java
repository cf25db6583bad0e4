// Stand-in: androidx.compose.runtime.CompositionLocal (a value handed down the composition; read with Composer.consume).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The value in the current composition (Kotlin callers read `local.current`). */
    public final Object getCurrent() {
        ComposerImpl c = ComposerImpl.current();
        // Outside a composition this gives the default value. Compose's current can be read only
        // from a composable.
        return c != null ? c.consume(this) : defaultValue();
    }
}
