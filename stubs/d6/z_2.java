// Stand-in: Media3 MediaLibraryInfo (R8 name d6.z_2): the registered modules.
package d6;

import java.util.HashSet;

public final class z_2 {
    public static final HashSet a = new HashSet();
    /**
     * Fixed here, while the set above stays empty; Media3 appends each module's name as it
     * registers.
     */
    public static String b = "media3.common, media3.exoplayer";
}
