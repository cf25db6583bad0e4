// Stand-in: Media3 BandwidthMeter (R8 name k7.d_2).
package k7;

public interface d_2 {
}
