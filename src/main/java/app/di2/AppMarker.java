/*
 * Empty interface that declares no methods or constants.
 */
package app.di2;

public interface AppMarker {
}
