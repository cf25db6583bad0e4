// Stand-in: Play services' R8-merged Parcelable.Creator (picked by kind) under the name creators.ParcelableCreator; Play services parcels are not read in this app.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("No Play services parcel of kind " + kind + " is read here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
