// Stand-in: Play services' AbstractSafeParcelable under the name safeparcel.ParcelableBase (below safeparcel.SafeParcelableBase).
package safeparcel;

public abstract class ParcelableBase extends SafeParcelableBase {
}
