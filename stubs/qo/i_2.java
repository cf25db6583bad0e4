// Stand-in: Compose foundation's selection gesture observer under the obfuscated name qo.i_2 (X = the selection manager, t = update selection).
package qo;

public class i_2 {
    public Object X;

    /** The stand-in keeps no selection: the tap changes nothing. */
    public void t(a4.c0_2 value, long position, boolean isStartOfSelection, n6.c_2 adjustment) {
    }
}
