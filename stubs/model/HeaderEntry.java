// Stand-in: a renamed library list entry under the name model.HeaderEntry (only MappingLambda case 11, which no file builds, reads key).
package model;

public abstract class HeaderEntry {
    public Object key;
}
