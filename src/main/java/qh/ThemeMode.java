package qh;

/** Whether the app follows the device's dark setting or forces light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
