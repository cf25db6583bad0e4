// Stand-in: an ML Kit log-event record (read as a field type only) under the obfuscated name app.core.mb_2.
package app.core;

public final class mb_2 {
}
