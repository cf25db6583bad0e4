// Stand-in: androidx.compose.material3 Slider (value + onValueChange, onValueChangeFinished) under the obfuscated name w1.t3_2.
package w1;

public final class t3_2 {
    private t3_2() {
    }

    /** a0 value, a1 onValueChange, a2 modifier, a6 onValueChangeFinished: a press at a value changes it, then finishes (as a tap on the track does). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        Object onChange = a1;
        if (a6 instanceof kotlin.jvm.functions.Function0 && a1 instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 change = (kotlin.jvm.functions.Function1) a1;
            kotlin.jvm.functions.Function0 finished = (kotlin.jvm.functions.Function0) a6;
            onChange = (app.functions.Function1) value -> {
                change.invoke(value);
                finished.invoke();
                return kotlin.Unit.INSTANCE;
            };
        }
        androidx.compose.ui.node.Records.field("slider", a0, onChange, a2, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
}
