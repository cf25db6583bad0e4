// Stand-in: OkHttp's concurrent TaskQueue (its name) under the renamed name app.logging.LogSource.
package app.logging;

public final class LogSource {
    public String name;
}
