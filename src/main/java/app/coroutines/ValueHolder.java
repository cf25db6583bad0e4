package app.coroutines;

/** Result whose {@code a()} does no work beyond reading its value. */
public final class ValueHolder implements z1.d0_2 {

    public final int value;

    public ValueHolder(int i) {
        this.value = i;
    }

    private final void clearState() {
    }

    private final void releaseResources() {
    }

    /**
     * Only reads value into a local; it has no other effect.
     */
    @Override
    public final void a() {
        int i = this.value;
    }
}
