// Stand-in: Play services' BaseGmsClient (w = getService) under the obfuscated name kd.f_2.
package kd;

public abstract class f_2 {
    public abstract android.os.IInterface w();
}
