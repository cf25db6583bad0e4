// Stand-in: an ML Kit clearcut log event (R8 left it empty), registered by app.ui3.EncoderConfig.
package app.events;

public final class Record69 {
}
