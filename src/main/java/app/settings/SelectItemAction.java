/*
 * Callback that writes a fixed PlaylistSource into a mutable state when invoked. The id only
 * chooses between two branches, and both call setValue with the same item; every call returns
 * Unit.
 */
package app.settings;

import app.data.PlaylistSource;

public final class SelectItemAction implements sm.a_2 {
    public final int $r8$classId;
    public final PlaylistSource item;
    public final z1.t0_2 selectedState;

    /**
     * The server list uses id 0 with its primary state and id 1 with its secondary state.
     */
    public SelectItemAction(PlaylistSource playlistSource, z1.t0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.item = playlistSource;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                PlaylistSource playlistSource = this.item;
                this.selectedState.setValue(playlistSource);
                break;
            default:
                PlaylistSource playlistSource2 = this.item;
                this.selectedState.setValue(playlistSource2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
