// Stand-in: Play services' R8-merged Parcelable.Creator (picked by kind) under the name app.core.SafeParcelCreator; calls through
// creators.ParcelableCreator (Play services parcels are not read in this app).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    private final creators.ParcelableCreator creator;

    public SafeParcelCreator(int kind) {
        this.creator = new creators.ParcelableCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return creator.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
