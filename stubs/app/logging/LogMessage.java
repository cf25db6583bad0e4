// Stand-in: OkHttp's concurrent Task (its name) under the renamed name app.logging.LogMessage.
package app.logging;

public final class LogMessage {
    public String text;
}
