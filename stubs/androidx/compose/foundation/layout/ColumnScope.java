// Stand-in: the receiver of a layout's content lambda (Column/Row/sheet scope) under the name androidx.compose.foundation.layout.ColumnScope (h1.w_2 implements it).
package androidx.compose.foundation.layout;

/**
 * Empty here. Compose's ColumnScope declares the weight and align modifiers.
 */
public interface ColumnScope {
}
