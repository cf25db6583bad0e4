/*
 * Registry whose a(type, consumer) maps a class to a consumer in bindings, removes that class from
 * keyType and returns itself so calls can be chained.
 */
package app.core;

import java.io.Serializable;
import java.util.HashMap;

public final class BindingRegistry implements ff.a_2 {
    public static final m0_2 EMPTY_BUILDER = new m0_2(1);
    public Object bindings;
    public Serializable keyType;
    public Object extras;

    /**
     * bindings and keyType must already hold HashMap instances, or the casts fail.
     */
    @Override
    public ff.a_2 a(Class type, ef.d_2 consumer) {
        ((HashMap) this.bindings).put(type, consumer);
        ((HashMap) this.keyType).remove(type);
        return this;
    }
}
