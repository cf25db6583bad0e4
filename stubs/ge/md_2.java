// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under the obfuscated name ge.md_2 (a): the launcher is
// remembered; launching an Intent (StartActivityForResult) starts that activity for a result from the composition's activity (no
// result is delivered back here).
package ge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public final class md_2 {
    private md_2() {
    }

    public static final class Launcher extends f.j_2 {
        public Object input;
        public Context context;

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
                ((Activity) owner).startActivityForResult(intent, 0);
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
        return launcher;
    }
}
