/*
 * Immutable record of one series' details, whose fields are set once by the constructors. The
 * ten-argument constructor forwards to the full constructor with no trailer and an empty cast
 * list. withTrailerAndCast later builds a copy that carries both of those. equals, hashCode and
 * toString each cover all eleven fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.collections.EmptyList;
import app.compose.ComposeRememberKt;
import app.text.ClassChainBuilder;
import java.util.List;

public final class SeriesDetail {
    public final int seriesId;
    public final String name;
    public final String plot;
    public final String cast;
    public final String genre;
    public final String backdrop;
    public final List seasons;
    public final List episodes;
    public final Integer tmdbId;
    public final String youtubeTrailer;
    public final List castMembers;

    // Bit 0x100 of the mask leaves tmdbId unset; trailer and cast members start empty.
    public SeriesDetail(int i, String str, String str2, String str3, String str4,
                        String str5, List list, List list2, Integer num, int i2) {
        // Any mask without bit 0x100 keeps num, for example 0 or 0x1. Any mask with that bit drops
        // it, for example 0x100 or 0x101. This path always sets youtubeTrailer to null and
        // castMembers to EmptyList.INSTANCE.
        this(i, str, str2, str3, str4, str5, list, list2, (i2 & 256) != 0 ? null : num, null, EmptyList.INSTANCE);
    }

    /**
     * Only name is checked for null here, so every other field may arrive null. hashCode still
     * calls castMembers.hashCode() directly, so castMembers must not be null.
     */
    public SeriesDetail(int i, String str, String str2, String str3, String str4,
                        String str5, List list, List list2, Integer num,
                        String str6, List list3) {
        // Fails before any field is assigned if name is null.
        Intrinsics.checkNotNullParameter(str, "name");
        this.seriesId = i;
        this.name = str;
        this.plot = str2;
        this.cast = str3;
        this.genre = str4;
        this.backdrop = str5;
        this.seasons = list;
        this.episodes = list2;
        this.tmdbId = num;
        this.youtubeTrailer = str6;
        this.castMembers = list3;
    }

    /**
     * Returns a new instance rather than changing series. It copies the first nine fields and
     * replaces only the trailer id and cast list. The checks reject a series whose name, seasons
     * or episodes is null, or a null castMembers, while trailerId may be null.
     */
    public static SeriesDetail withTrailerAndCast(SeriesDetail series, String trailerId, List castMembers) {
        Intrinsics.checkNotNullParameter(series.name, "name");
        Intrinsics.checkNotNullParameter(series.seasons, "seasons");
        Intrinsics.checkNotNullParameter(series.episodes, "episodes");
        Intrinsics.checkNotNullParameter(castMembers, "castMembers");
        return new SeriesDetail(series.seriesId, series.name, series.plot, series.cast, series.genre,
                series.backdrop, series.seasons, series.episodes, series.tmdbId, trailerId, castMembers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesDetail)) {
            return false;
        }
        SeriesDetail seriesDetail = (SeriesDetail) obj;
        // The id is compared first, so two details with different ids are unequal without any
        // string or list comparison.
        if (this.seriesId != seriesDetail.seriesId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. The lists below
        // are therefore compared by content.
        if (!Intrinsics.areEqual(this.name, seriesDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, seriesDetail.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, seriesDetail.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, seriesDetail.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, seriesDetail.backdrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, seriesDetail.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodes, seriesDetail.episodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, seriesDetail.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, seriesDetail.youtubeTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castMembers, seriesDetail.castMembers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the usual 31-multiplier chain from the id and folds in name through
        // mixStringHash. Each nullable string then adds 0 when null before the next multiply by
        // 31.
        int iHashCode = ComposeRememberKt.mixStringHash(Integer.hashCode(this.seriesId) * 31, 31, this.name);
        int iHashCode2 = (iHashCode + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31;
        // Folds seasons and then episodes into the running hash with the same multiplier. The
        // order matters, so swapping the two lists changes the result.
        int iB = ComposeRememberKt.mixListHash(ComposeRememberKt.mixListHash(iHashCode5, 31, this.seasons), 31, this.episodes);
        Integer num = this.tmdbId;
        int iHashCode6 = (iB + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.youtubeTrailer;
        // castMembers is added last without a null check. tmdbId and youtubeTrailer contribute 0
        // when null.
        return this.castMembers.hashCode() + ((iHashCode6 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Starts the text with the id and name labels. The following calls append the remaining
        // fields, so the output reads like "SeriesDetail(seriesId=…, name=…, …, castMembers=…)".
        StringBuilder sbK = ClassChainBuilder.beginWithInt(this.seriesId, "SeriesDetail(seriesId=", ", name=", this.name, ", plot=");
        ClassChainBuilder.appendStrings(sbK, this.plot, ", cast=", this.cast, ", genre=");
        ClassChainBuilder.appendStrings(sbK, this.genre, ", backdrop=", this.backdrop, ", seasons=");
        // StringBuilder.append of a null list, Integer or String writes "null", so unset fields
        // still appear in the text.
        sbK.append(this.seasons);
        sbK.append(", episodes=");
        sbK.append(this.episodes);
        sbK.append(", tmdbId=");
        sbK.append(this.tmdbId);
        sbK.append(", youtubeTrailer=");
        sbK.append(this.youtubeTrailer);
        sbK.append(", castMembers=");
        sbK.append(this.castMembers);
        sbK.append(")");
        return sbK.toString();
    }
}
