/*
 * Immutable snapshot of one download for display (id, title, progress percent and controller state
 * code), compared and hashed by value.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import hashutil.HashMixer;
import objhash.ObjectHashMixer;
import text.StringBuilderHelper;

public final class DownloadItem {

    public final String id;

    public final String title;

    public final float percent;

    public final int state;

    public DownloadItem(String id, String title, float percent, int state) {
        // Only id is checked for null; title is not checked and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.percent = percent;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Intrinsics.areEqual(this.id, downloadItem.id) && Intrinsics.areEqual(this.title, downloadItem.title) && Float.compare(this.percent, downloadItem.percent) == 0 && this.state == downloadItem.state;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, mixes in title and then percent, and adds
        // state's hash last.
        return Integer.hashCode(this.state) + HashMixer.mixFloat(this.percent, ObjectHashMixer.mixObject(this.id.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.startWithStrings("DownloadItem(id=", this.id, ", title=", this.title, ", percent=").append(this.percent).append(", state=").append(this.state)
                .append(")").toString();
    }
}
