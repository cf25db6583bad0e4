package app.data

/** The VPN tunnel a location or profile uses. */
enum class BackendType {
    WIREGUARD,
    OPENVPN,
    ;

    companion object {
        /** "openvpn" (any case) is OpenVPN; anything else WireGuard. */
        @JvmStatic
        fun fromString(value: String?): BackendType = if (value.equals("openvpn", ignoreCase = true)) OPENVPN else WIREGUARD
    }
}
