// Stand-in: a renamed library list entry under the name model.GroupEntry (only MappingLambda case 7, which no file builds, reads key).
package model;

public abstract class GroupEntry {
    public Object key;
}
