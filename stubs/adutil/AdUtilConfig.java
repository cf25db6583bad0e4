// Stand-in: the GMA SDK's ad utility configuration under the renamed name adutil.AdUtilConfig.
package adutil;

public class AdUtilConfig {
}
