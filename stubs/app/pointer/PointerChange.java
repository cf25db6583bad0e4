// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the renamed name app.pointer.PointerChange.
package app.pointer;

public class PointerChange {
}
