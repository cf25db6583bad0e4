/*
 * Callback that routes a fixed string. When invoked, it calls onEmpty if the value equals the
 * empty string and otherwise passes the value to onNonEmpty. All three ids run the same test, so
 * the id does not change the result.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class StringFallbackAction implements sm.a_2 {
    public final int $r8$classId;
    public final sm.a_2 onEmpty;
    public final sm.c_2 onNonEmpty;
    public final String value;

    public StringFallbackAction(String str, sm.a_2 function0, sm.c_2 function1, int i) {
        this.$r8$classId = i;
        this.value = str;
        this.onEmpty = function0;
        this.onNonEmpty = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                String str = this.value;
                // Intrinsics.areEqual accepts null, so a null value is not treated as empty and
                // goes to onNonEmpty as null; onEmpty takes no argument.
                if (Intrinsics.areEqual(str, "")) {
                    this.onEmpty.invoke();
                    break;
                } else {
                    this.onNonEmpty.invoke(str);
                    break;
                }
            case 1:
                String str2 = this.value;
                if (Intrinsics.areEqual(str2, "")) {
                    this.onEmpty.invoke();
                    break;
                } else {
                    this.onNonEmpty.invoke(str2);
                    break;
                }
            default:
                String str3 = this.value;
                if (Intrinsics.areEqual(str3, "")) {
                    this.onEmpty.invoke();
                    break;
                } else {
                    this.onNonEmpty.invoke(str3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
