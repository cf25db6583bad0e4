package app.settings;

/** The settings form that LazyContentBuilder case 5 lays out (no file in the build creates that case). */
public interface SettingsForm {
}
