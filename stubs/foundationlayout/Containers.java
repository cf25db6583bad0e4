// Stand-in: androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content) under the renamed name
// foundationlayout.Containers; hands on to h1.c_2.a.
package foundationlayout;

public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, Object alignment, Object content, Object composer, int changed) {
        h1.c_2.a(modifier, alignment, content, composer, changed);
    }
}
