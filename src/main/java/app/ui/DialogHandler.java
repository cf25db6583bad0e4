/*
 * A back handler that drives a c0.c_2 held in popup, built from the scope and content set on this
 * handler. b reuses or creates a popup, calls j(null) on its Y, then sets X to false; c forwards
 * each event to Y's k; d calls j on the current popup and, when a is true, builds a new one with
 * true. scope and content must be set before b or d builds a popup.
 */
package app.ui;

import e.y_2;

public final class DialogHandler extends y_2 {
    public sm.e_2 content;
    public jn.c_2 scope;
    public c0.c_2 popup;

    public DialogHandler(boolean enabled) {
        super(enabled);
    }

    @Override // e.y_2
    public final void a() {
        c0.c_2 existing = this.popup;
        if (existing != null) {
            existing.j();
        }
        c0.c_2 current = this.popup;
        if (current == null) {
            return;
        }
        current.X = false;
    }

    @Override // e.y_2
    public final void b() {
        c0.c_2 existing = this.popup;
        // A popup whose X is already false gets j and is dropped, so a fresh one is built below;
        // one with X still true is kept.
        if (existing != null && !existing.X) {
            existing.j();
            this.popup = null;
        }
        if (this.popup == null) {
            this.popup = new c0.c_2(this.scope, false, this.content, this);
        }
        c0.c_2 active = this.popup;
        if (active != null) {
            ((gn.h_2) active.Y).j(null);
        }
        c0.c_2 current = this.popup;
        if (current == null) {
            return;
        }
        current.X = false;
    }

    @Override // e.y_2
    public final void c(e.b_2 backEvent) {
        super.c(backEvent);
        c0.c_2 current = this.popup;
        if (current != null) {
            ((gn.h_2) current.Y).k(backEvent);
        }
    }

    @Override // e.y_2
    public final void d(e.b_2 backEvent) {
        super.d(backEvent);
        c0.c_2 current = this.popup;
        if (current != null) {
            current.j();
        }
        if (this.a) {
            // Unlike b, this builds the popup with true and does not reset X.
            this.popup = new c0.c_2(this.scope, true, this.content, this);
        }
    }
}
