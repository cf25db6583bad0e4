package bb;

import kotlin.jvm.functions.Function0;

/** R8-merged default factories of the app's composition locals, chosen by id (16 = the theme colours). */
public final class a_2 implements Function0 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 16:
                return qh.IptvColorScheme.colors;
            default:
                throw new IllegalStateException("no default factory " + this.id);
        }
    }
}
