package widgets;

import app.ui3.ComposeScreensKt;

/** The PIN card's dots and keypad under the name app.settings.ScreenContent uses; app.ui3.ComposeScreensKt draws them. */
public final class PinWidgets {
    private PinWidgets() {
    }

    public static void pinDots(int filled, int changed, androidx.compose.runtime.Composer composer) {
        ComposeScreensKt.PinDotsRow(filled, changed, composer);
    }

    public static void keypad(int changed, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onDigit,
            androidx.compose.runtime.Composer composer) {
        ComposeScreensKt.NumericKeypad(changed, onDelete, onDigit, composer);
    }
}
