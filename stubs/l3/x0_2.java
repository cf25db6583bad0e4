// Stand-in: Compose ui's AndroidUiFrameClock under the obfuscated name l3.x0_2 (X = its Choreographer).
package l3;

public class x0_2 {
    public Object X;
}
