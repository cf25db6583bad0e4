// Stand-in: the App Set service's parcelable answer (c = id, X = scope) under the obfuscated name vc.c_2.
package vc;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel source) {
            return new c_2(source.readString(), source.readInt());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String c;
    public final int X;

    private c_2(String id, int scope) {
        this.c = id;
        this.X = scope;
    }
}
