/*
 * Immutable value record for one guide item: an int id, a required title and four nullable fields.
 * equals, hashCode and toString each cover the same six fields in the same order.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import app.fling.ComposeRecomposeKt;
import app.util.ClassChainBuilder;


public final class SgItem {
    public final int id;
    public final String title;
    public final String imageUrl;
    public final Double rating5;
    public final Long addedUnix;
    public final String categoryId;

    public SgItem(int i, String str, String str2, Double d, Long l, String str3) {
        // A null title throws from checkNotNullParameter before any field is set; imageUrl,
        // rating5, addedUnix and categoryId may be null.
        Intrinsics.checkNotNullParameter(str, "title");
        this.id = i;
        this.title = str;
        this.imageUrl = str2;
        this.rating5 = d;
        this.addedUnix = l;
        this.categoryId = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SgItem)) {
            return false;
        }
        SgItem sgItem = (SgItem) obj;
        if (this.id != sgItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sgItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, sgItem.imageUrl)) {
            return false;
        }
        // rating5 and addedUnix compare by value through areEqual, so two distinct boxed objects
        // holding the same number count as equal, and two nulls also match.
        if (!Intrinsics.areEqual(this.rating5, sgItem.rating5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedUnix, sgItem.addedUnix)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryId, sgItem.categoryId);
    }

    @Override
    public final int hashCode() {
        int hash = ComposeRecomposeKt.mixHash(Integer.hashCode(this.id) * 31, 31, this.title);
        String str = this.imageUrl;
        int i2 = 0;
        // Each nullable field adds 0 when null, with a multiply by 31 between fields. With all
        // four null, the result is the mixHash value times 29791 (31 cubed), wrapping on int
        // overflow.
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.rating5;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.addedUnix;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.categoryId;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.title;
        String str2 = this.imageUrl;
        Double d = this.rating5;
        Long l = this.addedUnix;
        String str3 = this.categoryId;
        StringBuilder k = ClassChainBuilder.newBuilder(i, "SgItem(id=", ", title=", str, ", imageUrl=");
        // Null fields print as "null" through StringBuilder.append.
        k.append(str2);
        k.append(", rating5=");
        k.append(d);
        k.append(", addedUnix=");
        k.append(l);
        k.append(", categoryId=");
        k.append(str3);
        k.append(")");
        return k.toString();
    }
}
