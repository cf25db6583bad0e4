// Stand-in: an R8-merged library sentinel object (case number in the constructor) under the name app.di.ComposeDestination;
// only app.di.DelegatingProvider makes one (its default factory).
package app.di;

public final class ComposeDestination {
    public ComposeDestination(int kind) {
    }
}
