// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult under the obfuscated name ge.md_2 (a): the launcher is
// remembered; launching keeps the input (no activity runs here, so no result comes back).
package ge;

public final class md_2 {
    private md_2() {
    }

    public static final class Launcher extends f.j_2 {
        public Object input;

        @Override
        public void a(Object input) {
            this.input = input;
        }
    }

    public static f.j_2 a(Object contract, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Launcher)) {
            remembered = new Launcher();
            c.updateRememberedValue(remembered);
        }
        return (Launcher) remembered;
    }
}
