// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the obfuscated name i3.z0_2 (z = subcompose(slotId, content)).
package i3;

public interface z0_2 {
    java.util.List z(Object slotId, kotlin.jvm.functions.Function2 content);
}
