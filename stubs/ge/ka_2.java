// Stand-in: the R8-merged holder of the cast-to-TV prompt under the obfuscated name ge.ka_2 (a): while a cast request is set,
// it runs the screen's cast action once and closes (the cast controller reports through the screen's toasts).
package ge;

public final class ka_2 {
    private ka_2() {
    }

    public static void a(sg.a_2 request, sm.e_2 castAction, sm.a_2 onDismiss, z1.m_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> castAndClose = (scope, continuation) -> {
            castAction.invoke(scope, continuation);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        z1.d_2.h(request, castAndClose, (androidx.compose.runtime.Composer) composer);
    }
}
