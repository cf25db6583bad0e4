// Stand-in: androidx.lifecycle.SavedStateHandle under the obfuscated name androidx.lifecycle.n0_2 (the DI hands one to each
// view-model component; no caller reads it).
package androidx.lifecycle;

public final class n0_2 {
}
