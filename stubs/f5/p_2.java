// Stand-in: androidx.datastore.core.SimpleActor's consumeMessage function under the obfuscated name f5.p_2.
package f5;

import kotlin.jvm.functions.Function1;

public abstract class p_2 implements Function1<Object, Object> {
}
