// Stand-in: androidx.compose.runtime.changelist.Operation under the obfuscated name a2.f_2 (c = RemoveCurrentGroup). The engine
// records no operations: a group is removed by not being reached in a pass.
package a2;

public class f_2 {
    public static final f_2 c = new f_2();
}
