// Stand-in: Compose ui's LayoutNodeSubcompositionsState.NodeState under the obfuscated name i3.v_2 (f = whether the slot is active).
package i3;

public class v_2 {
    public final androidx.compose.runtime.MutableState f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
