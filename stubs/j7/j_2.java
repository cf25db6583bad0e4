// Stand-in: Media3 DefaultTrackSelector.Parameters (R8 name j7.j_2): preferred languages, maximum video size, disabled track types and chosen tracks.
package j7;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class j_2 {
    public final List preferredAudioLanguages;
    public final List preferredTextLanguages;
    public final int maxVideoWidth;
    public final int maxVideoHeight;
    public final Set<Integer> disabledTrackTypes;
    public final Map overrides;

    public j_2(i_2 builder) {
        this.preferredAudioLanguages = builder.i;
        this.preferredTextLanguages = builder.n;
        this.maxVideoWidth = builder.a;
        this.maxVideoHeight = builder.b;
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap(builder.overrides));
    }
}
