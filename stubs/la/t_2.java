// Stand-in: an R8-merged library holder under the obfuscated name la.t_2; kind 9 is the lazy grid's slot sizes and positions.
package la;

public class t_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final boolean flag;

    public t_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
