// Stand-in: material3's SliderState (a = dispatchRawDelta) under the obfuscated name w1.v3_2.
package w1;

public interface v3_2 {
    void a(float delta);
}
