package app.data

/** The tunnel kind of a VPN location or profile. */
enum class BackendType {
    WIREGUARD,
    OPENVPN;

    companion object {
        @JvmStatic
        fun fromString(value: String?): BackendType =
            if (value.equals("openvpn", ignoreCase = true)) OPENVPN else WIREGUARD
    }
}
