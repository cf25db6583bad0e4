// Stand-in: Play services' SafeParcelWriter under the name parcelwriter.ParcelWriter; calls through app.ui3.ParcelWriter.
package parcelwriter;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObject(Parcel parcel, int id) {
        return app.ui3.ParcelWriter.beginObject(parcel, id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        app.ui3.ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        app.ui3.ParcelWriter.writeString(parcel, id, value);
    }

    public static void finishObject(Parcel parcel, int start) {
        app.ui3.ParcelWriter.finishObject(parcel, start);
    }
}
