// Stand-in: Play services' R8-merged Parcelable.Creator (picked by kind) under the obfuscated name ge.a_2; calls through
// creators.ParcelableCreator (Play services parcels are not read in this app).
package ge;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    private final creators.ParcelableCreator creator;

    public a_2(int kind) {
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
