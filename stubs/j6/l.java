// Stand-in: Media3 DataSpec (R8 name j6.l): the URI to read.
package j6;

import android.net.Uri;

public class l {
    public final Uri uri;

    public l(Uri uri) {
        this.uri = uri;
    }
}
