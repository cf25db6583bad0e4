/*
 * Holds configuration text and parses it only when get() is called. The mode chosen at
 * construction decides whether the text is parsed as an Interface or as a Peer section. Each call
 * to get() parses the stored text again.
 */
package app.wireguard;

import com.wireguard.config.Interface;
import com.wireguard.config.Peer;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final int mode;
    public final CharSequence text;

    public ConfigSupplier(CharSequence charSequence, int i) {
        this.mode = i;
        this.text = charSequence;
    }

    // Mode 0 parses with Interface, any other mode with Peer.
    @Override
    public final Object get() {
        switch (this.mode) {
            case 0:
                return Interface.c(this.text);
            default:
                return Peer.c(this.text);
        }
    }
}
