// Stand-in: com.google.firebase.inject.Provider under the obfuscated name mf.a_2.
package mf;

public interface a_2 {
    Object get();
}
