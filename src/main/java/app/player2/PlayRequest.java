/*
 * Immutable description of what to play: a stream URL, a title, a live flag, a catalog id and an
 * optional poster image. equals, hashCode and toString cover all five fields. PlaybackController
 * keeps one in pendingRequest while a pick is awaited.
 */
package app.player2;

import app.fling.ComposeRecomposeKt;

import kotlin.jvm.internal.Intrinsics;

import outline.ComposeRememberKt;

public final class PlayRequest {
    public final String url;
    public final String title;
    public final boolean isLive;
    public final int catalogId;
    public final String poster;

    /**
     * Only title is null-checked. url is dereferenced directly in equals and hashCode, while
     * poster alone is treated as nullable there.
     */
    public PlayRequest(String url, String title, boolean isLive, int catalogId, String poster) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.isLive = isLive;
        this.catalogId = catalogId;
        this.poster = poster;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayRequest)) {
            return false;
        }
        PlayRequest playRequest = (PlayRequest) obj;
        // url is compared with String.equals on this object's value. title and poster go through
        // the null-tolerant check.
        return this.url.equals(playRequest.url) && Intrinsics.areEqual(this.title, playRequest.title) && this.isLive == playRequest.isLive && this.catalogId == playRequest.catalogId && Intrinsics.areEqual(this.poster, playRequest.poster);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31-based hash built from url, title, isLive and catalogId through helpers. poster is
        // added last with 0 for null and no further multiply.
        int updateGroup = ComposeRecomposeKt.updateGroup(this.catalogId, ComposeRecomposeKt.updateNumber(ComposeRememberKt.combine(this.url.hashCode() * 31, 31, this.title), 31, this.isLive), 31);
        String poster = this.poster;
        return updateGroup + (poster == null ? 0 : poster.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayRequest(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", catalogId=");
        sb.append(this.catalogId);
        sb.append(", poster=");
        return ComposeRecomposeKt.finishWith(sb, this.poster, ")");
    }
}
