// Stand-in: a library marker interface under the name app.core.Marker (only app.core.BaseMarker names it).
package app.core;

public interface Marker {
}
