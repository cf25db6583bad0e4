/*
 * Declares an empty interface with no methods, implemented by ValueHolder2.
 */
package app.fling;

public interface FlingListener {
}
