// Stand-in: an R8-merged class under the obfuscated name bg.j_2: Media3 DefaultTrackSelector.SpatializerWrapperV32 (the spatializer
// (X), its handler (Y) and listener (Z)) and, made with (15, open), Compose runtime's Latch (X = lock, Y = the waiting continuations,
// c = open).
package bg;

import java.util.ArrayList;

public class j_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public boolean c;

    public j_2() {
    }

    public j_2(int id, boolean open) {
        this.X = new Object();
        this.Y = new ArrayList<Object>();
        this.c = open;
    }
}
