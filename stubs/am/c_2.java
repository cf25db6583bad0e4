// Stand-in: dagger.internal.Provider under the obfuscated name am.c_2 (a javax.inject.Provider, am.ComponentEntry).
package am;

public interface c_2 extends ComponentEntry {
}
