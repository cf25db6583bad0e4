// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under the obfuscated name ma.d_2: the required
// android.net.NetworkRequest, or null when the network type alone says what is needed.
package ma;

public class d_2 {
    public final Object networkRequest;

    public d_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
