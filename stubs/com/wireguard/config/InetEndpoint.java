// Stand-in: WireGuard's InetEndpoint (host and port; getResolved looks the host up).
package com.wireguard.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Optional;

public final class InetEndpoint {
    public final String host;
    public final int port;

    public InetEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public Optional<InetEndpoint> getResolved() {
        try {
            return Optional.of(new InetEndpoint(InetAddress.getByName(host).getHostAddress(), port));
        } catch (UnknownHostException e) {
            return Optional.empty();
        }
    }

    @Override
    public String toString() {
        return (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ":" + port;
    }
}
