/*
 * Describes a live channel as an immutable value built on model.Channel. The constructor passes
 * the stream id, icon, name and number to the superclass and also keeps them in its own final
 * fields, together with the guide, category, archive, URL and source data. Equality, hashing and
 * the text form use only the eleven fields declared here. A shorter constructor sets the stream
 * URL to null and the source key to "xtream".
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.ClassChainBuilder;
import helpers.ComposeRememberKt;
import app.fling.ComposeRecomposeKt;

public final class LiveChannel extends model.Channel {
    public final String categoryId;
    public final String epgChannelId;
    public final String icon;
    public final Long addedUnix;
    public final Integer num;
    public final String name;
    public final int streamId;
    /**
     * The archive flag and the nullable archive duration are stored and compared separately. A
     * channel can hold a duration while the flag is false.
     */
    public final boolean tvArchive;
    public final Integer tvArchiveDuration;
    public final String streamUrl;
    public final String sourceKey;

    public LiveChannel(int streamId, Integer num, String name, String icon, String epgChannelId, String categoryId, boolean tvArchive, Integer tvArchiveDuration, Long addedUnix, String streamUrl, String sourceKey) {
        // Java requires the super call first, so the superclass receives streamId, icon, name, num
        // and a null before the null checks below run.
        super(streamId, icon, name, num, null);
        // Only name and sourceKey must be non-null; the other reference parameters may be null.
        // Because sourceKey is never null, hashCode can call its hashCode without a guard.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceKey, "sourceKey");
        this.streamId = streamId;
        this.num = num;
        this.name = name;
        this.icon = icon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.tvArchive = tvArchive;
        this.tvArchiveDuration = tvArchiveDuration;
        this.addedUnix = addedUnix;
        this.streamUrl = streamUrl;
        this.sourceKey = sourceKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChannel)) {
            return false;
        }
        LiveChannel liveChannel = (LiveChannel) obj;
        // Primitives are compared with != and boxed or string fields with null-tolerant equality.
        // Superclass state is never consulted, so the result depends only on the fields of this
        // class.
        if (this.streamId != liveChannel.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, liveChannel.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, liveChannel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, liveChannel.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, liveChannel.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, liveChannel.categoryId)) {
            return false;
        }
        if (this.tvArchive != liveChannel.tvArchive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvArchiveDuration, liveChannel.tvArchiveDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedUnix, liveChannel.addedUnix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamUrl, liveChannel.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceKey, liveChannel.sourceKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the stream id and folds each field in the order equals uses, adding 0 for a
        // null and multiplying by 31 before the next field. With streamId 7 and a null num, the
        // value before name joins is (7 * 31 + 0) * 31 = 6727.
        int streamIdHash = Integer.hashCode(this.streamId) * 31;
        Integer num = this.num;
        int nameHash = ComposeRememberKt.mixString((streamIdHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.name);
        String icon = this.icon;
        int iconHash = (nameHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int epgHash = (iconHash + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int archiveHash = ComposeRecomposeKt.mixBoolean((epgHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.tvArchive);
        Integer tvArchiveDuration = this.tvArchiveDuration;
        int archiveDurationHash = (archiveHash + (tvArchiveDuration == null ? 0 : tvArchiveDuration.hashCode())) * 31;
        Long addedUnix = this.addedUnix;
        int addedHash = (archiveDurationHash + (addedUnix == null ? 0 : addedUnix.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        // sourceKey is added last with no trailing multiply. Its direct hashCode call relies on
        // the constructor's non-null check.
        return this.sourceKey.hashCode() + ((addedHash + (streamUrl != null ? streamUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output reads LiveChannel(streamId=..., num=..., ...) in field order. Null boxed
        // values and strings print as null.
        StringBuilder sb = new StringBuilder("LiveChannel(streamId=");
        sb.append(this.streamId);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", name=");
        ClassChainBuilder.appendPair(sb, this.name, ", icon=", this.icon, ", epgChannelId=");
        ClassChainBuilder.appendPair(sb, this.epgChannelId, ", categoryId=", this.categoryId, ", tvArchive=");
        sb.append(this.tvArchive);
        sb.append(", tvArchiveDuration=");
        sb.append(this.tvArchiveDuration);
        sb.append(", addedUnix=");
        sb.append(this.addedUnix);
        sb.append(", streamUrl=");
        sb.append(this.streamUrl);
        sb.append(", sourceKey=");
        return ComposeRecomposeKt.appendAndFinish(sb, this.sourceKey, ")");
    }

    /**
     * Delegates with a null streamUrl and sourceKey "xtream". A channel built this way equals
     * another only if that one also has a null URL and the same source key.
     */
    public LiveChannel(int streamId, Integer num, String name, String icon, String epgChannelId, String categoryId, boolean tvArchive, Integer tvArchiveDuration, Long addedUnix) {
        this(streamId, num, name, icon, epgChannelId, categoryId, tvArchive, tvArchiveDuration, addedUnix, null, "xtream");
    }
}
