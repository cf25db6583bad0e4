// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the obfuscated name s9.e_2 (the host saves no state; no member is called).
package s9;

public interface e_2 {
}
