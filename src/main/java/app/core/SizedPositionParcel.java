/*
 * A parcelable record of three ints, a long and a count. It is written in a tagged field layout
 * through ParcelWriter, and its creator is a shared SafeParcelCreator variant.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelWriter;
import safeparcel.ParcelableBase;

public final class SizedPositionParcel extends ParcelableBase {
    public static final Parcelable.Creator<SizedPositionParcel> CREATOR = new SafeParcelCreator(8);
    public int count;
    public final int endIndex;
    public final int flags;

    public final int startIndex;
    public final long timestamp;

    public SizedPositionParcel(long timestamp, int count, int startIndex, int endIndex, int flags) {
        this.count = count;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int headerStart = ParcelWriter.beginObject(out, 20293);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.count);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.startIndex);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.endIndex);
        ParcelWriter.writeHeader(out, 5, 8);
        out.writeLong(this.timestamp);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(this.flags);
        ParcelWriter.finishObject(out, headerStart);
    }
}
