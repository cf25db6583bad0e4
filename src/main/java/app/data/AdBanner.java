/*
 * Immutable value record for an advertising banner. It holds an id, a title, a placement, a flag
 * for whether a click opens a URL, the click target, two image variants and a sort position.
 * equals and hashCode both read all eight fields, so two banners built from identical values are
 * equal and hash alike. toString prints every field in constructor order.
 */
package app.data;

import app.fling.ComposeRecomposeKt;

import chains.ClassChainBuilder;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeRememberKt;

public final class AdBanner {
    public final int adId;
    public final String clickUrl;
    public final String imageLandscape;
    public final String imagePortrait;
    public final AdPlacement placement;
    public final boolean opensUrl;
    public final int sortOrder;
    public final String title;

    /**
     * Only title is null-checked here. clickUrl, imageLandscape and imagePortrait may be null, and
     * equals and hashCode handle them as nullable.
     */
    public AdBanner(int adId, String title, AdPlacement placement, boolean opensUrl, String clickUrl, String imageLandscape, String imagePortrait, int sortOrder) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.adId = adId;
        this.title = title;
        this.placement = placement;
        this.opensUrl = opensUrl;
        this.clickUrl = clickUrl;
        this.imageLandscape = imageLandscape;
        this.imagePortrait = imagePortrait;
        this.sortOrder = sortOrder;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBanner)) {
            return false;
        }
        AdBanner adBanner = (AdBanner) obj;
        // Fields are compared in constructor order and the check stops at the first mismatch. The
        // strings go through a null-tolerant comparison, placement is compared by reference, and
        // opensUrl, adId and sortOrder by primitive value.
        if (this.adId != adBanner.adId || !Intrinsics.areEqual(this.title, adBanner.title) || this.placement != adBanner.placement || this.opensUrl != adBanner.opensUrl || !Intrinsics.areEqual(this.clickUrl, adBanner.clickUrl) || !Intrinsics.areEqual(this.imageLandscape, adBanner.imageLandscape) || !Intrinsics.areEqual(this.imagePortrait, adBanner.imagePortrait) || this.sortOrder != adBanner.sortOrder) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a 31-based polynomial hash over the same eight fields that equals reads. adId,
        // title and opensUrl are folded in through helper calls, and each nullable URL adds 0 at
        // its position when null.
        int combine = ComposeRememberKt.combine(Integer.hashCode(this.adId) * 31, 31, this.title);
        int updateNumber = ComposeRecomposeKt.updateNumber((this.placement.hashCode() + combine) * 31, 31, this.opensUrl);
        String clickUrl = this.clickUrl;
        int hashCode = (updateNumber + (clickUrl == null ? 0 : clickUrl.hashCode())) * 31;
        String imageLandscape = this.imageLandscape;
        int hashCode2 = (hashCode + (imageLandscape == null ? 0 : imageLandscape.hashCode())) * 31;
        String imagePortrait = this.imagePortrait;
        int hashCode3 = (hashCode2 + (imagePortrait != null ? imagePortrait.hashCode() : 0)) * 31;
        // sortOrder is added last without a further multiply by 31, so it only shifts the final
        // sum.
        return Integer.hashCode(this.sortOrder) + hashCode3;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output has the form AdBanner(id=..., title=..., placement=..., ..., sortOrder=...).
        // A null imagePortrait is printed as the text null by StringBuilder.append.
        StringBuilder builder = ClassChainBuilder.startWithInt(this.adId, "AdBanner(id=", ", title=", this.title, ", placement=");
        builder.append(this.placement);
        builder.append(", opensUrl=");
        builder.append(this.opensUrl);
        builder.append(", clickUrl=");
        ClassChainBuilder.appendFour(builder, this.clickUrl, ", imageLandscape=", this.imageLandscape, ", imagePortrait=");
        return builder.append(this.imagePortrait).append(", sortOrder=").append(this.sortOrder).append(")").toString();
    }
}
