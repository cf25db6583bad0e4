// Stand-in: dagger.hilt.internal.GeneratedComponentManager under its readable name zl.GeneratedComponentOwner;
// the same interface as zl.b_2, whose b() it answers with generatedComponent().
package zl;

public interface GeneratedComponentOwner extends b_2 {
    Object generatedComponent();

    @Override
    default Object b() {
        return generatedComponent();
    }
}
