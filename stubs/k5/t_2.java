// Stand-in: androidx.emoji2's MetadataRepo.Node (a = children by code point, b = the emoji data) under the obfuscated name k5.t_2.
package k5;

public class t_2 {
    public android.util.SparseArray a;
    public w_2 b;
}
