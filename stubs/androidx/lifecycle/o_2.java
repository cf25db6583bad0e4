// Stand-in: androidx.lifecycle.Lifecycle.State under the obfuscated name androidx.lifecycle.o_2.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
