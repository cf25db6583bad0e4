// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the name transform.PasswordTransformation;
// the engine's text field only records it.
package transform;

public final class PasswordTransformation {
}
