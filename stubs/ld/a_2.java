// Stand-in: Play services' AbstractSafeParcelable under the obfuscated name ld.a_2 (below safeparcel.SafeParcelableBase).
package ld;

public abstract class a_2 extends safeparcel.SafeParcelableBase {
}
