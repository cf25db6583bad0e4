// Stand-in: kotlinx.serialization.json.internal.JsonPath.Tombstone (the empty-slot marker) under the renamed name jsonpath.PathMarker.
package jsonpath;

public final class PathMarker {
    public static final PathMarker PLACEHOLDER = new PathMarker();

    private PathMarker() {
    }
}
