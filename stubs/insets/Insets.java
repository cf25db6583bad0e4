// Stand-in: Compose foundation's AndroidWindowInsets (a WindowInsets) under the renamed name insets.Insets; one chain with h1.a1_2.
package insets;

public final class Insets implements h1.a1_2 {
    public final String name;

    public Insets(String name) {
        this.name = name;
    }
}
