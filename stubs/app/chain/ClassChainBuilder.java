// Stand-in: the R8 outlines of Firebase encoders' FieldDescriptor builders (property map per field, next field's
// proto tag, frozen properties); the other ClassChainBuilder/ClassChain names and eo.b_2's builders call through.
package app.chain;

import app.core.ProtoTagImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ClassChainBuilder {
    /** A field's properties: the annotation instance under its annotation type. */
    public static HashMap of(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** Ends a field's properties and starts the next field's proto tag. */
    public static Object withLevel(HashMap properties, int tag) {
        return new ProtoTagImpl(tag);
    }

    /** The last field's properties, frozen as FieldDescriptor keeps them. */
    public static Map register(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static HashMap n(Class type, Object annotation) {
        return of(type, annotation);
    }

    public static Object c(HashMap properties, int tag) {
        return withLevel(properties, tag);
    }

    public static Map w(HashMap properties) {
        return register(properties);
    }
}
