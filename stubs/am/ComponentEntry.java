// Stand-in: javax.inject.Provider under the obfuscated name am.ComponentEntry (Dagger runtime, Android build only).
package am;

public interface ComponentEntry {
    Object get();
}
