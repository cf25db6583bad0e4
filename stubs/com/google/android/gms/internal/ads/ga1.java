// Stand-in: Media3 AudioFocusManager, merged by R8 under com.google.android.gms.internal.ads.ga1 (e player control, a abandon focus, b set state).
package com.google.android.gms.internal.ads;

public class ga1 {
    public Object e;
    public int state;

    /** abandonAudioFocusIfHeld */
    public void a() {
    }

    /** setAudioFocusState */
    public void b(int state) {
        this.state = state;
    }
}
