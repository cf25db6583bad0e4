// Stand-in: Media3 ChunkSource under the renamed name chunk.ChunkSource.
package chunk;

public interface ChunkSource {
}
