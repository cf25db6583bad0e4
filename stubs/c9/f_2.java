// Stand-in: a Paging runtime collector under the obfuscated name c9.f_2 (b = its suspend entry, resumed by its continuation).
package c9;

public interface f_2 {
    Object b(Object value, kotlin.coroutines.Continuation continuation);
}
