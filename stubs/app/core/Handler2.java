// Stand-in: an ML Kit log-event enum value type (read as a field type only) under the renamed name app.core.Handler2.
package app.core;

public final class Handler2 {
}
