// Stand-in: Google Cast session transfer callback (R8 name com.google.android.gms.internal.cast.q_2): c3 receives the session state.
package com.google.android.gms.internal.cast;

public class q_2 {
    public castsession.SessionState lastState;

    public void c3(castsession.SessionState state) {
        this.lastState = state;
    }
}
