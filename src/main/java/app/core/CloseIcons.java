package app.core;

import y2.e_2;
import y2.f_2;

/** The close ("X") icon of the ad and sheet close buttons. */
public final class CloseIcons {
    private static final f_2 closeVector = new e_2("CloseIcons.close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();

    private CloseIcons() {
    }

    public static f_2 close() {
        return closeVector;
    }
}
