// Stand-in: androidx.emoji2's TypefaceEmojiRasterizer (c = cache flags, b = the metadata table) under the obfuscated name k5.w_2.
package k5;

public class w_2 {
    public int c;
    public fm.f_2 table;

    public fm.f_2 b() {
        return table;
    }
}
