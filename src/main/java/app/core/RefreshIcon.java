package app.core;

/** The "Rounded.Refresh" image vector, built once by UiStatesKt.MessageCard and kept here. */
public final class RefreshIcon {
    public static y2.f_2 cachedIcon;

    private RefreshIcon() {
    }
}
