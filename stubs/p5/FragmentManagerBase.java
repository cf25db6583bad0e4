// Stand-in: androidx.fragment.app.FragmentManager under the renamed name p5.FragmentManagerBase (fragments by tag).
package p5;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class FragmentManagerBase {
    public boolean stateSaved;
    public boolean stopped;
    public ArrayList<Object> changeListeners;
    final LinkedHashMap<String, Object> fragmentsByTag = new LinkedHashMap<>();

    public final Object findFragmentByTag(String tag) {
        return fragmentsByTag.get(tag);
    }
}
