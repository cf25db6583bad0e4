// Stand-in: Compose foundation's LazyLayoutItemContentFactory under the obfuscated name k1.e0_2: a = the SaveableStateHolder,
// b = the item provider lambda.
package k1;

public class e0_2 {
    public i2.c_2 a;
    public kotlin.jvm.functions.Function0 b;
}
