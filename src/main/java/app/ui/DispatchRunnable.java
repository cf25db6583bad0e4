/*
 * Disposal handles whose kind decides both the type target is cast to and the release applied,
 * such as unregistering a launcher, dismissing a dialog, clearing a field or removing a popup
 * view. ComposeLambda creates kinds 0 and 7 right after doing the matching setup.
 */
package app.ui;

import kotlin.Unit;
import androidx.lifecycle.q0_2;


import k1.n0_2;
import k1.r0_2;

import k4.r_2;
import k4.t_2;

import app.ui.bridge.m1_2;

import s1.e0_2;

import app.player2.s_2;

import w1.j1_2;

import z1.d0_2;

// Releases whatever was captured in target; kind selects how.
public final class DispatchRunnable implements d0_2 {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // z1.d0_2
    public final void a() {
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                h.g_2 launcher = launcherHolder.launcher;
                kotlin.Unit unit = null;
                // Throws IllegalStateException when the holder's launcher is null; otherwise b is
                // called on it.
                if (launcher != null) {
                    launcher.b();
                    unit = Unit.INSTANCE;
                }
                if (unit != null) {
                    return;
                } else {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            case 1:
                ((StateBackHandler) this.target).e();
                return;
            case 2:
                ((DialogHandler) this.target).e();
                return;
            case 3:
                ((k1.d0_2) this.target).d = null;
                return;
            case 4:
                ((r0_2) this.target).c = null;
                return;
            case 5:
                n0_2 manager = (n0_2) this.target;
                // count is read once, so b runs as many times as l reported at the start, even if
                // b changes that count.
                int count = manager.d.l();
                for (int i = 0; i < count; i++) {
                    manager.b();
                }
                return;
            case 6:
                r_2 dialog = (r_2) this.target;
                dialog.dismiss();
                // The dialog is dismissed before h0.d runs; the default case repeats this order
                // for j1_2.
                dialog.h0.d();
                return;
            case 7:
                t_2 popup = (t_2) this.target;
                // d runs first, then q0_2.j with null, then removeViewImmediate takes the view out
                // of r0 at once, reversing the addView done by ComposeLambda kind 1.
                popup.d();
                popup.getClass();
                q0_2.j(popup, null);
                popup.r0.removeViewImmediate(popup);
                return;
            case 8:
                ((m1_2) this.target).a.invoke();
                return;
            case 9:
                ((e0_2) this.target).k();
                return;
            case 10:
                ((s_2) this.target).h = null;
                return;
            default:
                j1_2 sheetDialog = (j1_2) this.target;
                sheetDialog.dismiss();
                sheetDialog.h0.d();
                return;
        }
    }
}
