// Stand-in: CameraX's Observable.Observer (r = onNewData, onError) under the obfuscated name e0.t0_2.
package e0;

public interface t0_2 {
    void r(Object value);

    void onError(Throwable error);
}
