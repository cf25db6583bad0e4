// Stand-in: Play services' com.google.android.gms.common.api.Status (c = status code; CREATOR reads the code and message).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString(), null, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int c;
    public final String d;

    /**
     * The pending intent and connection result are dropped, so no resolution is kept, unlike Play
     * services' Status.
     */
    public Status(int statusCode, String message, Object pendingIntent, Object connectionResult) {
        this.c = statusCode;
        this.d = message;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + c + ", message=" + d + "}";
    }
}
