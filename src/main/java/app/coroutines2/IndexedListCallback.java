/*
 * Wraps an integer kind and a list into a one-argument callback whose behaviour is chosen by kind
 * on each call. Kind 18 treats the list as one-argument callbacks and passes the argument to each
 * in list order, returning Unit. Any other kind reads the element at the index given by the
 * argument, discards it and returns null, so that read's exceptions are its only visible effect.
 * Both fields are set once in the constructor and read on every call.
 */
package app.coroutines2;


import kotlin.Unit;
import java.util.List;

import app.functions.Function1;

import tm.Lambda;

/**
 * The same list reference is read on every call, so changes made to it elsewhere show up in later
 * calls.
 */
public final class IndexedListCallback extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    // Every kind except 18 looks up the item at the given index and yields null.
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // p1 must be a Number. With a 3-element list, p1 = 3 or -1 makes get throw
                // IndexOutOfBoundsException, and a fractional 2.7 is truncated by intValue to 2.
                this.items.get(((Number) p1).intValue());
                return null;
            case 1:
                this.items.get(((Number) p1).intValue());
                return null;
            case 2:
                this.items.get(((Number) p1).intValue());
                return null;
            case 3:
                this.items.get(((Number) p1).intValue());
                return null;
            case 4:
                this.items.get(((Number) p1).intValue());
                return null;
            case 5:
                this.items.get(((Number) p1).intValue());
                return null;
            case 6:
                this.items.get(((Number) p1).intValue());
                return null;
            case 7:
                this.items.get(((Number) p1).intValue());
                return null;
            case 8:
                this.items.get(((Number) p1).intValue());
                return null;
            case 9:
                this.items.get(((Number) p1).intValue());
                return null;
            case 10:
                this.items.get(((Number) p1).intValue());
                return null;
            case 11:
                this.items.get(((Number) p1).intValue());
                return null;
            case 12:
                this.items.get(((Number) p1).intValue());
                return null;
            case 13:
                this.items.get(((Number) p1).intValue());
                return null;
            case 14:
                this.items.get(((Number) p1).intValue());
                return null;
            case 15:
                this.items.get(((Number) p1).intValue());
                return null;
            case 16:
                this.items.get(((Number) p1).intValue());
                return null;
            case 17:
                this.items.get(((Number) p1).intValue());
                return null;
            case 18:
                // Forwards the argument to every callback in the list.
                List callbacks = this.items;
                int index = 0;
                // The size is read once before the loop. A callback that removes items from this
                // list makes a later get throw, and items it appends are not reached in this call.
                // Every element must be a Function1, or the cast throws.
                for (int size = callbacks.size(); index < size; index++) {
                    ((Function1) callbacks.get(index)).invoke(p1);
                }
                // Returns Unit rather than null, even when the list is empty and nothing is
                // called.
                return Unit.INSTANCE;
            case 19:
                this.items.get(((Number) p1).intValue());
                return null;
            case 20:
                this.items.get(((Number) p1).intValue());
                return null;
            case 21:
                this.items.get(((Number) p1).intValue());
                return null;
            case 22:
                this.items.get(((Number) p1).intValue());
                return null;
            case 23:
                this.items.get(((Number) p1).intValue());
                return null;
            case 24:
                this.items.get(((Number) p1).intValue());
                return null;
            case 25:
                this.items.get(((Number) p1).intValue());
                return null;
            case 26:
                this.items.get(((Number) p1).intValue());
                return null;
            case 27:
                this.items.get(((Number) p1).intValue());
                return null;
            case 28:
                this.items.get(((Number) p1).intValue());
                return null;
            default:
                // Reached by every kind above 28 and by negative kinds.
                this.items.get(((Number) p1).intValue());
                return null;
        }
    }

    public IndexedListCallback(int kind, List items) {
        // The 1 passed up matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.items = items;
    }
}
