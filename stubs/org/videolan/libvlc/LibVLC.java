// Stand-in: LibVLC (Android AAR, not served by Maven Central): the VLC engine instance.
package org.videolan.libvlc;

import android.content.Context;
import java.util.List;

public class LibVLC {
    public final List<String> options;
    public boolean released;

    public LibVLC(Context context, List<String> options) {
        this.options = options;
    }

    public void release() {
        released = true;
    }
}
