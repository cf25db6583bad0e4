// Stand-in: an ML Kit log-event record (read as a field type only) under the renamed name app.core.Bound.
package app.core;

public final class Bound {
}
