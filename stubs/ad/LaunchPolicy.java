// Stand-in: Google Cast CastMediaOptions (the default media options of CastOptions) under the renamed name ad.LaunchPolicy.
package ad;

public class LaunchPolicy {
}
