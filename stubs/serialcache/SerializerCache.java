// Stand-in: kotlinx.serialization.internal.SerializerCache (get(KClass) -> KSerializer) under the renamed name serialcache.SerializerCache.
package serialcache;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public interface SerializerCache {
    KSerializer get(KClass type);
}
