// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name l2.n_2 (b = the instance).
package l2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 implements ModifierChain {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override public List<androidx.compose.ui.Modifier> elements() {
        return new ArrayList<>();
    }

    @Override public String toString() {
        return "Modifier";
    }
}
