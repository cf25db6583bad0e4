/*
 * Consumer that writes one configuration value into a shared StringBuilder. The mode fixed at
 * construction selects the writer method. Several instances can share one builder, so their
 * appended output follows the order in which they are called.
 */
package app.wireguard;

import com.wireguard.config.InetEndpoint;
import com.wireguard.config.Interface;
import com.wireguard.config.Peer;
import com.wireguard.crypto.Key;

import java.util.function.Consumer;

public final class ConfigWriter implements Consumer {
    public final int mode;
    public final StringBuilder builder;

    public ConfigWriter(int i, StringBuilder sb) {
        this.mode = i;
        this.builder = sb;
    }

    // The mode selects which Interface or Peer field writer receives the value.
    @Override
    public final void accept(Object obj) {
        // The incoming object's type must match the mode, or the cast throws ClassCastException.
        // Modes 0–3, 6 and 9 take an Integer, and modes 4, 5 and 8 take an InetEndpoint. Mode 7
        // and the default take a Key. Any mode above 9, or a negative one, ends up in Peer.h.
        switch (this.mode) {
            case 0:
                Interface.d(this.builder, (Integer) obj);
                return;
            case 1:
                Interface.a(this.builder, (Integer) obj);
                return;
            case 2:
                Interface.e(this.builder, (Integer) obj);
                return;
            case 3:
                Interface.b(this.builder, (Integer) obj);
                return;
            case 4:
                Peer.f(this.builder, (InetEndpoint) obj);
                return;
            case 5:
                Peer.g(this.builder, (InetEndpoint) obj);
                return;
            case 6:
                Peer.e(this.builder, (Integer) obj);
                return;
            case 7:
                Peer.a(this.builder, (Key) obj);
                return;
            case 8:
                Peer.b(this.builder, (InetEndpoint) obj);
                return;
            case 9:
                Peer.d(this.builder, (Integer) obj);
                return;
            default:
                Peer.h(this.builder, (Key) obj);
                return;
        }
    }
}
