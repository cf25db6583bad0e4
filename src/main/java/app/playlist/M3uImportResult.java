/*
 * Holds the outcome of one playlist import: a source key, four counts and a list of preview
 * entries. equals, hashCode and toString all work over these six fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class M3uImportResult
{
    public final int categoryCount;
    public final int importedCount;
    public final int liveCount;
    public final List previewEntries;
    public final String sourceKey;
    public final int vodCount;

    /**
     * Only sourceKey and previewEntries are null-checked. The four counts take any int, negatives
     * included, in the order imported, live, vod, category. The list reference is stored as given,
     * so later changes to that list show up in equals, hashCode and toString.
     */
    public M3uImportResult(String str, int i, int i2, int i3, int i4, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "sourceKey");
        Intrinsics.checkNotNullParameter(arrayList, "previewEntries");
        this.sourceKey = str;
        this.importedCount = i;
        this.liveCount = i2;
        this.vodCount = i3;
        this.categoryCount = i4;
        this.previewEntries = arrayList;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof M3uImportResult)) {
            return false;
        }
        M3uImportResult other = (M3uImportResult)object;
        // The list, the costliest comparison, runs only when sourceKey and all four counts already
        // match.
        if (!Intrinsics.areEqual(this.sourceKey, other.sourceKey)) {
            return false;
        }
        if (this.importedCount != other.importedCount) {
            return false;
        }
        if (this.liveCount != other.liveCount) {
            return false;
        }
        if (this.vodCount != other.vodCount) {
            return false;
        }
        if (this.categoryCount != other.categoryCount) {
            return false;
        }
        return Intrinsics.areEqual(this.previewEntries, other.previewEntries);
    }

    public final int hashCode() {
        // Starts from sourceKey.hashCode() * 31, folds in importedCount, liveCount, vodCount and
        // categoryCount in that order with 31 each time, and adds the hash of previewEntries last.
        // It reads the same fields that equals compares.
        return this.previewEntries.hashCode() + a1.a_2.u(this.categoryCount, a1.a_2.u(this.vodCount, a1.a_2.u(this.liveCount, a1.a_2.u(this.importedCount, this.sourceKey.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("M3uImportResult(sourceKey=");
        stringBuilder.append(this.sourceKey);
        stringBuilder.append(", importedCount=");
        stringBuilder.append(this.importedCount);
        stringBuilder.append(", liveCount=");
        stringBuilder.append(this.liveCount);
        stringBuilder.append(", vodCount=");
        stringBuilder.append(this.vodCount);
        stringBuilder.append(", categoryCount=");
        stringBuilder.append(this.categoryCount);
        stringBuilder.append(", previewEntries=");
        stringBuilder.append(this.previewEntries);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
