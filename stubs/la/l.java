// Stand-in: androidx.compose.runtime.saveable.Saver under the obfuscated name la.l (the host saves no state: no member is called).
package la;

public class l {
    public l() {
    }

    /** ContentCaptureSessionCompat(session, host view), which ActionRunner case 7 builds under this name. */
    public l(android.view.contentcapture.ContentCaptureSession session, int flags, android.view.View view) {
    }
}
