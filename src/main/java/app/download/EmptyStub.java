/*
 * Declares an empty class with no fields or methods.
 */
package app.download;

public final class EmptyStub {}
