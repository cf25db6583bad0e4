// Stand-in: Media3 CueGroup (R8 name f6.c_2): b is the empty time.
package f6;

public final class c_2 {
    public static final int b = 0;
}
