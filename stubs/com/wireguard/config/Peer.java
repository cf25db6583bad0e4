// Stand-in: WireGuard's Peer (its lambda bodies: c = the bad-config error of an attribute, the others write an endpoint, key or number attribute).
package com.wireguard.config;

import com.wireguard.crypto.Key;

public final class Peer {
    private Peer() {
    }

    public static IllegalArgumentException c(CharSequence attribute) {
        return new IllegalArgumentException("Unknown [Peer] attribute: " + attribute);
    }

    public static void f(StringBuilder sb, InetEndpoint endpoint) {
        sb.append("Endpoint = ").append(endpoint).append('\n');
    }

    public static void g(StringBuilder sb, InetEndpoint endpoint) {
        sb.append("endpoint=").append(endpoint).append('\n');
    }

    public static void b(StringBuilder sb, InetEndpoint endpoint) {
        sb.append("endpoint=").append(endpoint).append('\n');
    }

    public static void e(StringBuilder sb, Integer keepalive) {
        sb.append("PersistentKeepalive = ").append(keepalive).append('\n');
    }

    public static void d(StringBuilder sb, Integer keepalive) {
        sb.append("persistent_keepalive_interval=").append(keepalive).append('\n');
    }

    public static void a(StringBuilder sb, Key preSharedKey) {
        sb.append("PresharedKey = ").append(preSharedKey.toBase64()).append('\n');
    }

    public static void h(StringBuilder sb, Key preSharedKey) {
        sb.append("preshared_key=").append(preSharedKey.toBase64()).append('\n');
    }
}
