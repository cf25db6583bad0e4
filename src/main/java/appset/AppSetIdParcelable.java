/*
 * Parcelable that carries an id string and an int scope. Field 1 holds the string, and field 2 is
 * written with a manual header followed by the raw int. Reading back goes through the shared
 * CREATOR.
 */
package appset;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.ParcelWriter;

import creators.ParcelableCreator;

import safeparcel.SafeParcelableBase;

public final class AppSetIdParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<AppSetIdParcelable> CREATOR = new ParcelableCreator(4);
    public final String appSetId;
    public final int scope;

    public AppSetIdParcelable(String appSetId, int scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginObject is passed to finishObject after all fields, so
        // every field must be written between these two calls.
        int headerPosition = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.appSetId);
        // The int field gets its header written here by hand, so the writeInt call must follow
        // directly.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.scope);
        ParcelWriter.finishObject(dest, headerPosition);
    }
}
