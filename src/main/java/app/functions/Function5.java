/*
 * Five-argument callable whose last argument is typed as Serializable.
 */
package app.functions;

import java.io.Serializable;

public interface Function5 extends app.core.Function {
    Object invokeSerializable(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
