// Stand-in: a Compose material3 composable holder (twin w1.t1) under the name app.sync.t1; a = its content with a value. No file builds the
// restart (app.coroutines.ComposableWrapper case 1) that calls it.
package app.sync;

public class t1 {
    public void a(Object value, z1.m_2 composer, int changed) {
        throw new IllegalStateException("not used");
    }

    // As a Compose Transition (R8 merged it here): j = its child transitions, i = its animations.
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
