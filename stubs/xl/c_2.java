// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's entry point under the
// obfuscated name xl.c_2 (a marker that the singleton component implements).
package xl;

public interface c_2 {
}
