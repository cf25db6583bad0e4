// Stand-in: Play services' ApiException (a failed Status) under the obfuscated name hd.f_2.
package hd;

import com.google.android.gms.common.api.Status;

public class f_2 extends Exception {
    public final Status status;

    public f_2(Status status) {
        super(status.c + ": " + (status.d != null ? status.d : ""));
        this.status = status;
    }
}
