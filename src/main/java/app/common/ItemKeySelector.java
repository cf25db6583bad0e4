package app.common;

import app.data.Profile;
import kotlin.jvm.functions.Function1;

/** Item keys of the profiles list (LazyContentBuilder case 0): kind 7 keys a profile by its id. */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 7) {
            return ((Profile) item).id;
        }
        throw new IllegalStateException("not used");
    }
}
