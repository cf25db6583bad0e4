// Stand-in: androidx.compose.foundation.text.Handle under the obfuscated name o1.g0_2.
package o1;

public enum g0_2 {
    Cursor, SelectionStart, SelectionEnd
}
