// Stand-in: Play services' Objects.equal under the name app.objects.SettingsRepository.
package app.objects;

public final class SettingsRepository {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
