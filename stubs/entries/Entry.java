// Stand-in: a lazy-list item scope (read as a type by a content lambda) under the renamed name entries.Entry.
package entries;

public interface Entry {
}
