// Stand-in: Cast's internal callback stub (kind, TaskCompletionSource) under the obfuscated name dd.s_2; written to a parcel as a binder.
package dd;

public final class s_2 extends android.os.Binder implements android.os.IInterface {
    public final int kind;
    public final pe.h_2 source;

    public s_2(int kind, pe.h_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
