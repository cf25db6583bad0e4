// Stand-in: a track/source group (Media3 TrackGroup-like) under the renamed name groups.SourceGroup.
package groups;

public class SourceGroup {
}
