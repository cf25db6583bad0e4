/*
 * A parcelable pair of an int code and a string. It is written as two tagged fields and read back
 * by a shared SafeParcelCreator variant.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import safeparcel.ParcelableBase;

public final class TextIdParcel extends ParcelableBase {
    public static final Parcelable.Creator<TextIdParcel> CREATOR = new SafeParcelCreator(3);
    public int code;
    public String text;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.code);
        ParcelWriter.writeString(out, 3, this.text);
        ParcelWriter.finishObject(out, headerStart);
    }
}
