/*
 * Holds one episode as an immutable value: eight final fields set once by the constructor, with
 * equality, hashing and the text form all built from every field in declaration order. No field is
 * checked for null at construction. The nullable fields add 0 to the hash when null, while id's
 * own hashCode is called directly.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.ClassChainBuilder;
import helpers.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;
import format.StringBuilderHelper;

public final class Episode {
    public final String id;
    public final String title;
    public final int episodeNum;
    public final int season;
    public final String containerExtension;
    public final String plot;
    /**
     * Boxed, so it may be null; two episodes that both lack a duration still compare equal on this
     * field.
     */
    public final Integer durationSecs;
    public final String cover;

    public Episode(String id, String title, int episodeNum, int season, String containerExtension, String plot, Integer durationSecs, String cover) {
        this.id = id;
        this.title = title;
        this.episodeNum = episodeNum;
        this.season = season;
        this.containerExtension = containerExtension;
        this.plot = plot;
        this.durationSecs = durationSecs;
        this.cover = cover;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        // Fields are compared in declaration order with null-tolerant checks, and the first
        // mismatch returns false. Two episodes whose plots are both null can therefore still be
        // equal.
        if (!Intrinsics.areEqual(this.id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, episode.title)) {
            return false;
        }
        if (this.episodeNum != episode.episodeNum) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, episode.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, episode.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSecs, episode.durationSecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, episode.cover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashing needs a non-null id even though equals
        // accepts one. Before each field joins the running value, that value is multiplied by 31.
        int titleHash = ComposeRememberKt.mixString(this.id.hashCode() * 31, 31, this.title);
        int seasonHash = ComposeRecomposeKt.mixInt(this.season, ComposeRecomposeKt.mixInt(this.episodeNum, titleHash, 31), 31);
        String containerExtension = this.containerExtension;
        // A null extension adds 0. With seasonHash 5 and no extension, extensionHash is (5 + 0) *
        // 31 = 155.
        int extensionHash = (seasonHash + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (extensionHash + (plot == null ? 0 : plot.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        int durationHash = (plotHash + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        String cover = this.cover;
        // Cover is added last with no final multiply by 31, because the chain ends here.
        return durationHash + (cover != null ? cover.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text reads Episode(id=..., title=..., ...) with the fields in declaration order.
        StringBuilder sb = StringBuilderHelper.start("Episode(id=", this.id, ", title=", this.title, ", episodeNum=");
        ComposeRememberKt.appendIntPair(sb, this.episodeNum, ", season=", this.season, ", containerExtension=");
        ClassChainBuilder.appendPair(sb, this.containerExtension, ", plot=", this.plot, ", durationSecs=");
        // StringBuilder.append writes a null Integer or String as the text null, so missing values
        // show up literally.
        sb.append(this.durationSecs);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(")");
        return sb.toString();
    }
}
