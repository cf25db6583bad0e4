// Stand-in: R8-merged library lambdas under the obfuscated name tg.a_2; 22 = Compose runtime's Latch.await cancellation handler (the
// continuation leaves the latch's waiting list).
package tg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    private final Object first;
    private final int kind;
    private final Object second;

    public a_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke(Object cause) {
        if (kind == 22) {
            bg.j_2 latch = (bg.j_2) first;
            synchronized (latch.X) {
                ((java.util.ArrayList) latch.Y).remove(second);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("not used");
    }
}
