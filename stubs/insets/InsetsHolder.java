// Stand-in: Compose foundation's WindowInsetsHolder under the renamed name insets.InsetsHolder (a link below h1.b1_2):
// cache = its view map, statusBars/navigationBars its insets.
package insets;

import java.util.WeakHashMap;

public final class InsetsHolder extends h1.b1_2 {
    public static final WeakHashMap cache = new WeakHashMap();
    public final Insets statusBars = new Insets("statusBars");
    public final Insets navigationBars = new Insets("navigationBars");
}
