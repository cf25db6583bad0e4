/*
 * Final class with no fields or methods of its own.
 */
package app.di2;

public final class EmptyHolder {
}
