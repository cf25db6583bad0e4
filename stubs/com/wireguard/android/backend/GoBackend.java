// Stand-in: WireGuard's GoBackend: keeps each tunnel's config and state and reports changes to the tunnel; no real tunnel is made.
package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GoBackend implements Backend {
    public final Context context;
    /** The tunnels that are up, with the config each was brought up with. */
    public final Map<String, Config> upTunnels = new LinkedHashMap<>();

    public GoBackend(Context context) {
        this.context = context;
    }

    private Tunnel.State getState(Tunnel tunnel) {
        return upTunnels.containsKey(tunnel.getName()) ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    @Override
    public synchronized Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) {
        Tunnel.State current = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = current == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new IllegalArgumentException("Trying to bring up a tunnel with no config");
            }
            // Tunnels stay up together; WireGuard's GoBackend first brings the previous tunnel
            // down.
            upTunnels.put(tunnel.getName(), config);
        } else {
            upTunnels.remove(tunnel.getName());
        }
        if (state != current || state == Tunnel.State.UP) {
            tunnel.onStateChange(state);
        }
        return state;
    }
}
