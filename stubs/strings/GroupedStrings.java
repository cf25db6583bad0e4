// Stand-in: a replace group around stringResource (startReplaceGroup(key); stringResource(id); endReplaceGroup) under the renamed name strings.GroupedStrings.
package strings;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean ignored) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(key);
        String s = app.ui3.StringResources.stringResource(c, id);
        c.endReplaceGroup();
        return s;
    }
}
