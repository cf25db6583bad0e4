// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull(Object) under the name app.checks.ValueSink.accept.
package app.checks;

public final class ValueSink {
    private ValueSink() {
    }

    public static void accept(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
