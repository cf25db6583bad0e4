// Stand-in: Media3 TrackSelectionParameters.Builder under the renamed name selection.ChooserParametersBuilder.
package selection;

import java.util.Iterator;
import java.util.Map;

public class ChooserParametersBuilder extends j7.i_2 {
    public ChooserParametersBuilder(ChooserParameters parameters) {
        super(parameters);
    }

    public ChooserParametersBuilder clearOverridesOfType(int trackType) {
        Iterator<Map.Entry> it = overrides.entrySet().iterator();
        while (it.hasNext()) {
            if (((media.MediaTrackGroup) it.next().getKey()).type == trackType) {
                it.remove();
            }
        }
        return this;
    }
}
