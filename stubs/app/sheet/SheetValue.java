// Stand-in: androidx.compose.material3.SheetValue under the renamed name app.sheet.SheetValue (w1.g3_2 holds the same values under the obfuscated name).
package app.sheet;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
