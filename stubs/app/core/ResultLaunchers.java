// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under the renamed name app.core.ResultLaunchers; calls through ge.md_2.
package app.core;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static f.j_2 remember(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        return ge.md_2.a(contract, onResult, composer, changed);
    }
}
