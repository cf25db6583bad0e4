// Stand-in: ics-openvpn's resource ids (the profile check's "no error found" answer).
package de.blinkt.openvpn;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int no_error_found = 0x7f120001;

        private string() {
        }
    }
}
