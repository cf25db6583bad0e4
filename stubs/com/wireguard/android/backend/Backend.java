// Stand-in: WireGuard's Backend (sets a tunnel up or down with a config).
package com.wireguard.android.backend;

import com.wireguard.config.Config;

public interface Backend {
    Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception;
}
