// Stand-in: WireGuard's Key (a base64 key).
package com.wireguard.crypto;

public final class Key {
    private final String base64;

    public Key(String base64) {
        this.base64 = base64;
    }

    public String toBase64() {
        return base64;
    }
}
