// Stand-in: WireGuard's Interface (its lambda bodies: c = the bad-config error of an attribute, a/b/d/e = write a number attribute).
package com.wireguard.config;

public final class Interface {
    private Interface() {
    }

    public static IllegalArgumentException c(CharSequence attribute) {
        return new IllegalArgumentException("Unknown [Interface] attribute: " + attribute);
    }

    public static void d(StringBuilder sb, Integer listenPort) {
        sb.append("ListenPort = ").append(listenPort).append('\n');
    }

    public static void a(StringBuilder sb, Integer mtu) {
        sb.append("MTU = ").append(mtu).append('\n');
    }

    public static void e(StringBuilder sb, Integer listenPort) {
        sb.append("listen_port=").append(listenPort).append('\n');
    }

    public static void b(StringBuilder sb, Integer mtu) {
        sb.append("mtu=").append(mtu).append('\n');
    }
}
