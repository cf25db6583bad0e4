// Stand-in: androidx.collection's ScatterSet wrapper (a java.util.Set over a ScatterSet) under the renamed name app.sets.SetLike (set = the ScatterSet).
package app.sets;

import java.util.ArrayList;
import java.util.Iterator;

public class SetLike<E> extends java.util.AbstractSet<E> {
    public final app.scatter.SlotSet set = new app.scatter.SlotSet();

    @SuppressWarnings("unchecked")
    private ArrayList<E> elements() {
        ArrayList<E> out = new ArrayList<>();
        for (int i = 0; i < set.values.length; i++) {
            if (((set.metadata[i >> 3] >> ((i & 7) * 8)) & 0xFFL) < 0x80L) out.add((E) set.values[i]);
        }
        return out;
    }

    @Override
    public Iterator<E> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
