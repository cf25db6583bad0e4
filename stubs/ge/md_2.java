// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under the obfuscated name ge.md_2 (a): the launcher is
// remembered; launching an Intent (StartActivityForResult) starts that activity for a result from the composition's activity, and
// the activity's onActivityResult (e.o_2) hands the result to the callback, as the activity's result registry does.
package ge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class md_2 {
    private md_2() {
    }

    private static final java.util.Map<Integer, Launcher> launched = new java.util.HashMap<>();
    private static int lastRequest;

    public static final class Launcher extends f.j_2 {
        public Object input;
        public Context context;
        public kotlin.jvm.functions.Function1 onResult;
        private final int requestCode = ++lastRequest;

        @Override
        public void a(Object input) {
            this.input = input;
            if (!(input instanceof Intent) || context == null) {
                return;
            }
            Intent intent = (Intent) input;
            Context owner = context;
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper && ((ContextWrapper) owner).getBaseContext() != owner) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            if (owner instanceof Activity) {
                launched.put(requestCode, this);
                ((Activity) owner).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }

    public static f.j_2 a(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Launcher)) {
            remembered = new Launcher();
            c.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        launcher.onResult = onResult;
        return launcher;
    }

    /** The activity's result for a launcher's request: StartActivityForResult's ActivityResult to its callback. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        Launcher launcher = launched.remove(requestCode);
        if (launcher == null || launcher.onResult == null) return false;
        launcher.onResult.invoke(new h.a_2(resultCode));
        return true;
    }
}
