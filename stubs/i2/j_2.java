// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the obfuscated name i2.j_2 (provide = performSave, under its renamed name).
package i2;

public interface j_2 {
    java.util.Map provide();
}
