// Stand-in: androidx.datastore.core.InitializerApi (handed to the data migrations) under the obfuscated name f5.j_2.
package f5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface j_2 {
    Object updateData(Function2 transform, Continuation continuation);
}
