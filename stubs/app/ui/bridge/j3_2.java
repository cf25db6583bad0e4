// Stand-in: Compose ui's WrappedComposition content lambda under the name app.ui.bridge.j3_2 (composes the content it wraps).
package app.ui.bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class j3_2 extends Lambda implements Function2 {
    private final k3_2 host;
    private final Function2 content;
    private final int kind;

    public j3_2(k3_2 host, Function2 content, int kind) {
        super(2);
        this.host = host;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Skips the owner's locals that Compose provides.
        return content.invoke(composer, changed);
    }
}
