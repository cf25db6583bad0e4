// Stand-in: androidx.compose.material3.SheetValue under the obfuscated name w1.g3_2.
package w1;

public enum g3_2 {
    Hidden, Expanded, PartiallyExpanded
}
