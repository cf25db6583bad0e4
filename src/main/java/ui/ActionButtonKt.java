package ui;

/** The app's primary button under the name ActivationContent calls: hands on to app.ui3.ButtonKt.PrimaryButton. */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        app.ui3.ButtonKt.PrimaryButton(text, onClick, modifier, icon, composer, changed, defaults);
    }
}
