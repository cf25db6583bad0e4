// Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under the renamed name app.ui.LauncherHolder (launcher = the registered launcher).
package app.ui;

public final class LauncherHolder {
    public h.g_2 launcher;
}
