// Stand-in: an ML Kit log-event record (read as a field type only) under the obfuscated name app.core.b0_2.
package app.core;

public final class b0_2 {
}
