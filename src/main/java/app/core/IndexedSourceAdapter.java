/*
 * Adapter over an s_2 source whose b(index) picks its result by kind. Kind 0 gives
 * source.b()[index], kind 1 gives a new MapEntryView over source and index, and any other kind
 * gives source.c()[index]. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
package app.core;

import com.google.android.gms.internal.ads.hs0;

public final class IndexedSourceAdapter extends hs0 {
    public final int kind;
    public final s_2 source;

    public IndexedSourceAdapter(s_2 source, int kind) {
        super(source);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b(int index) {
        int kind = this.kind;
        s_2 source = this.source;
        switch (kind) {
            case 0:
                {
                    Object empty = s_2.k0;
                    return source.b()[index];
                }
            case 1:
                return new MapEntryView(source, index);
            default:
                {
                    Object empty = s_2.k0;
                    return source.c()[index];
                }
        }
    }
}
