/*
 * Carries one ImportContinuation, set at construction, as a ComposeNavDialogResult.
 */
package app.fling;

public final class ValueHolder extends ComposeNavDialogResult {
    public final ImportContinuation state;

    public ValueHolder(ImportContinuation importContinuation) {
        this.state = importContinuation;
    }
}
