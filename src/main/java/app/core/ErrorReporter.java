package app.core;

/** Where a caught error is reported: CallbackAdapter case 1. No file in the build implements it yet. */
public interface ErrorReporter {
    void report(Throwable error);
}
