package app.language;

/** The app language; SYSTEM follows the device. */
public enum ProviderType {
    SYSTEM
}
