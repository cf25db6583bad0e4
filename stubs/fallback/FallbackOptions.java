// Stand-in: Media3's LoadErrorHandlingPolicy.FallbackOptions under the renamed name fallback.FallbackOptions.
package fallback;

public final class FallbackOptions {
    public int numberOfLocations;
    public int numberOfExcludedLocations;
    public int numberOfTracks;
    public int numberOfExcludedTracks;


    /** Type 1 is a location fallback, type 2 a track fallback. */
    public boolean isFallbackAvailable(int type) {
        return type == 1
                ? numberOfLocations - numberOfExcludedLocations > 1
                : numberOfTracks - numberOfExcludedTracks > 1;
    }
}
