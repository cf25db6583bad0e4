// Stand-in: Media3 BandwidthMeter.EventListener.EventDispatcher's listener holder (R8 name k7.c_2): b the listener, c released.
package k7;

public class c_2 {
    public Object b;
    public boolean c;
}
