// Stand-in: LibVLC Media (Android AAR): the URI to play.
package org.videolan.libvlc;

import android.net.Uri;

public class Media {
    public final Uri uri;
    public boolean hardwareDecoding;
    public boolean released;

    public Media(LibVLC libVlc, Uri uri) {
        this.uri = uri;
    }

    public void setHWDecoderEnabled(boolean enabled, boolean force) {
        this.hardwareDecoding = enabled;
    }

    public void release() {
        released = true;
    }
}
