// Stand-in: Play services' AbstractSafeParcelable under the name safeparcel.SafeParcelableBase.
package safeparcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
