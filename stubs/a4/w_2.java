// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under the obfuscated name a4.w_2 (its presence marks a
// password field; the host records the field's real value).
package a4;

public class w_2 {
}
