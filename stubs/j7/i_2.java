// Stand-in: Media3 DefaultTrackSelector.Parameters.Builder (R8 name j7.i_2).
package j7;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class i_2 {
    public List i;
    public List n;
    public int a;
    public int b;
    final Set<Integer> disabledTrackTypes;
    public final LinkedHashMap overrides;

    public i_2(j_2 parameters) {
        this.i = parameters != null ? parameters.preferredAudioLanguages : immutable.ArrayFixedList.EMPTY;
        this.n = parameters != null ? parameters.preferredTextLanguages : immutable.ArrayFixedList.EMPTY;
        this.a = parameters != null ? parameters.maxVideoWidth : Integer.MAX_VALUE;
        this.b = parameters != null ? parameters.maxVideoHeight : Integer.MAX_VALUE;
        this.disabledTrackTypes = parameters != null ? new HashSet<>(parameters.disabledTrackTypes) : new HashSet<>();
        this.overrides = parameters != null ? new LinkedHashMap(parameters.overrides) : new LinkedHashMap();
    }

    /** setTrackTypeDisabled */
    public i_2 e(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
