package app.changelog;

import kotlin.jvm.functions.Function1;

/**
 * The LazyRow content of ChangelogSectionItem's cases 0 and 1 (a row over the list that the state holds, each item
 * calling the click handler). No file creates those two cases, so the row is not written: invoking it throws.
 */
public final class ChangelogItemSelect implements Function1 {
    public final z1.c2_2 items;
    public final Function1 onClick;
    public final int kind;

    public ChangelogItemSelect(z1.c2_2 items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("not used");
    }
}
