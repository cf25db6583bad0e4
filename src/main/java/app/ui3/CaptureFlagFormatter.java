/*
 * Turns a bit mask of capture uses into their names, joined by a vertical bar.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlagFormatter {
    public static String flagsToString(int i) {
        ArrayList arrayList = new ArrayList();
        // Checks run in bit order 4, 1, 2, so 7 yields IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE, 5
        // yields IMAGE_CAPTURE|PREVIEW, 0 yields an empty string and any other bits are ignored.
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        StringBuilder sb = new StringBuilder();
        Iterator iterator = arrayList.iterator();
        if (iterator.hasNext()) {
            while (true) {
                sb.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "|");
            }
        }
        return sb.toString();
    }
}
