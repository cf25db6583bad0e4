// Stand-in: Firebase datatransport's Transformer (apply) under the name app.transform.Converter.
package app.transform;

public interface Converter {
    Object apply(Object value);
}
