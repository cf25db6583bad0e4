// Stand-in: Compose ui's AndroidComposeView under the obfuscated name l3.t_2 (the owner ProvideAndroidCompositionLocals is given).
package l3;

public class t_2 {
}
