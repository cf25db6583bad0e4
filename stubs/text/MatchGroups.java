// Stand-in: the group values list of kotlin.text.MatchResult under the name text.MatchGroups.
package text;

import java.util.ArrayList;
import java.util.List;

public final class MatchGroups extends ArrayList<String> {
    public MatchGroups(List<String> values) {
        super(values);
    }
}
