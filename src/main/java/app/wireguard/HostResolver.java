/*
 * Function that maps an address object to a derived value, choosing the conversion by the mode
 * given at construction.
 */
package app.wireguard;

import com.wireguard.config.InetEndpoint;

import java.net.InetAddress;
import java.util.function.Function;

public final class HostResolver implements Function {
    public final int mode;

    public HostResolver(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Mode 0 needs an InetAddress and returns its host address string. Every other mode needs
        // an InetEndpoint and returns getResolved().
        switch (this.mode) {
            case 0:
                return ((InetAddress) obj).getHostAddress();
            default:
                return ((InetEndpoint) obj).getResolved();
        }
    }
}
