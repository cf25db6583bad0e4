// Stand-in: the media route/session holder (l = its playback info, f0_3 = the legacy stream type) under the obfuscated name y8.w_2.
package y8;

public class w_2 {
    /** Playback info (f0_3 = legacy stream type). */
    public static class Info {
        public int f0_3;
    }

    public Info l;
}
