// Stand-in: the group copy helper (copyOf) under the renamed name groups.Groups.
package groups;

public final class Groups {
    private Groups() {
    }

    public static Object copyOf(SourceGroup group) {
        return group;
    }
}
