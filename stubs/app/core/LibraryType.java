// Stand-in: ML Kit's barcode library type (thick or thin) under the renamed name app.core.LibraryType.
package app.core;

public enum LibraryType {
    TYPE_THIN,
    TYPE_THICK
}
