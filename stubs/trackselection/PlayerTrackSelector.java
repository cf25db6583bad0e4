// Stand-in: Media3 DefaultTrackSelector under the renamed name trackselection.PlayerTrackSelector (the concrete selector; also a selection.TrackChooser and a j7.p_2).
package trackselection;

import android.content.Context;

public class PlayerTrackSelector extends selection.TrackChooser {
    public PlayerTrackSelector(Context context) {
    }
}
