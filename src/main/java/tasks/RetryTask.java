package tasks;

/** The Runnable type under which the decompiled code posts StreamPlayer's reconnect task (see ActionTask). */
public abstract class RetryTask implements Runnable {
}
