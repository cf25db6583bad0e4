// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the obfuscated name i2.c_2 (c = SaveableStateProvider(key, content)).
package i2;

public interface c_2 {
    void c(Object key, Object content, Object composer, int changed);
}
