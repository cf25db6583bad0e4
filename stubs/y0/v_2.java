// Stand-in: androidx.collection's MutableObjectList (a = add) under the obfuscated name y0.v_2.
package y0;

public class v_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void a(Object element) {
        items.add(element);
    }
}
