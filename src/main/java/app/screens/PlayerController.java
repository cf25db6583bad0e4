/*
 * Contract for a player that takes options, loads videos by id and reports state.
 */
package app.screens;

import hn.t0_2;

import app.data.VpnProfile2;

public interface PlayerController {
    void setPlaybackOptions(VpnProfile2 vpnProfile2);

    void disconnect();

    void loadVideo(String videoId);

    t0_2 getState();
}
