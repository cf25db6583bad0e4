// Stand-in: a Compose entry under the name entries.ActionEntry (only its type is named by files in the build).
package entries;

public interface ActionEntry {
}
