// Stand-in: androidx.compose.foundation.layout.ConsumedInsetsModifier under the obfuscated name h1.x_2 (Modifier.onConsumedWindowInsetsChanged's element; no insets are consumed, so the block is not called).
package h1;

public final class x_2 extends androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function1 block;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
