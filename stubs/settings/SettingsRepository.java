// Stand-in: Play services Preconditions.checkState under the renamed name settings.SettingsRepository.
package settings;

public final class SettingsRepository {
    private SettingsRepository() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
