// Stand-in: Media3 DefaultTrackSelector.SpatializerWrapperV32 (R8 name bg.j_2): the spatializer (X), its handler (Y) and listener (Z).
package bg;

public class j_2 {
    public Object X;
    public Object Y;
    public Object Z;
}
