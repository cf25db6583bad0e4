// Stand-in: a Compose ui holder under the obfuscated name app.ui.bridge.m1_2 whose a (a Function0) runs when it is disposed.
package app.ui.bridge;

public class m1_2 {
    public sm.a_2 a;
}
