// Stand-in: Compose's RecordingInputConnection-like observer under the obfuscated name a4.q_2 (b = its handle, a = release it).
package a4;

public class q_2 {
    public q1.w_2 b;

    public void a(q1.w_2 handle) {
    }
}
