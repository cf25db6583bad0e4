/*
 * A parcelable record holding an int code and three strings, written out as numbered fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ld.a_2 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ge.a_2(0);
    public String subtitle;
    public String title;
    public String url;
    public int code;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position m returns is passed back to n after the last field, so every field write
        // must stay between these two calls.
        int pos = he.f7_2.m(parcel, 20293);
        int value = this.code;
        // Field 2 is written as a header with size 4 followed by the raw int, while the strings go
        // through h as fields 3, 4 and 5.
        he.f7_2.o(parcel, 2, 4);
        parcel.writeInt(value);
        he.f7_2.h(parcel, 3, this.subtitle);
        he.f7_2.h(parcel, 4, this.title);
        he.f7_2.h(parcel, 5, this.url);
        he.f7_2.n(parcel, pos);
    }
}
