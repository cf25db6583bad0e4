/*
 * Implements jf.a_2 with no fields or methods of its own.
 */
package app.di;

public final class EmptyComponent implements jf.a_2 {
}
