/*
 * Carries the full detail of one movie as an immutable value of fifteen final fields. Two of them
 * are lists, subtitle tracks and cast members, and both must be non-null along with the name. The
 * static copy builds a new instance from an existing one, keeping every field except the trailer
 * and the cast members, which come from its arguments. Equality compares all fifteen fields in
 * constructor order, comparing the lists with their own equals. hashCode and toString walk the
 * same order and finish with castMembers.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import text.ClassChainBuilder;
import helpers.ComposeRememberKt;
import java.util.List;

public final class MovieDetail {
    public final String backdrop;
    /**
     * The text cast and the castMembers list are stored and compared independently. Changing one
     * does not update the other, and the two can disagree.
     */
    public final String cast;
    /**
     * A raw List, so the element type is not enforced here. Equality and hashing rely on the
     * elements' own equals and hashCode.
     */
    public final List castMembers;
    /**
     * The rating is kept as text, so it is compared as a string rather than as a number.
     */
    public final String rating;
    public final String containerExtension;
    public final String director;
    public final Integer durationSecs;
    public final String genre;
    public final String name;
    public final String plot;
    public final String releaseDate;
    public final int streamId;
    public final List subtitleTracks;
    public final Integer tmdbId;
    public final String youtubeTrailer;

    public MovieDetail(int streamId, String name, String plot, String cast, String director, String genre, String releaseDate, Integer durationSecs, String rating, String backdrop, String youtubeTrailer, String containerExtension, List subtitleTracks, Integer tmdbId, List castMembers) {
        // The name and both lists must be non-null; every other reference field may be null. These
        // checks are what let hashCode call castMembers.hashCode() directly.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitleTracks, "subtitleTracks");
        Intrinsics.checkNotNullParameter(castMembers, "castMembers");
        this.streamId = streamId;
        this.name = name;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.durationSecs = durationSecs;
        this.rating = rating;
        this.backdrop = backdrop;
        this.youtubeTrailer = youtubeTrailer;
        this.containerExtension = containerExtension;
        // The list references are stored as given. If a caller later changes those lists, the
        // changes show through this object and alter its equals and hashCode results.
        this.subtitleTracks = subtitleTracks;
        this.tmdbId = tmdbId;
        this.castMembers = castMembers;
    }

    // Copies the detail, replacing the trailer and the cast members.
    public static MovieDetail copy(MovieDetail movieDetail, String youtubeTrailer, List castMembers) {
        // Reads every kept field from the source first. A null movieDetail fails on this first
        // field read.
        int streamId = movieDetail.streamId;
        String name = movieDetail.name;
        String plot = movieDetail.plot;
        String cast = movieDetail.cast;
        String director = movieDetail.director;
        String genre = movieDetail.genre;
        String releaseDate = movieDetail.releaseDate;
        Integer durationSecs = movieDetail.durationSecs;
        String rating = movieDetail.rating;
        String backdrop = movieDetail.backdrop;
        String containerExtension = movieDetail.containerExtension;
        List subtitleTracks = movieDetail.subtitleTracks;
        Integer tmdbId = movieDetail.tmdbId;
        // name and subtitleTracks come from an already-built detail whose constructor rejected
        // nulls, so those checks always pass. Only a null castMembers argument can fail here, and
        // it fails before any object is created.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitleTracks, "subtitleTracks");
        Intrinsics.checkNotNullParameter(castMembers, "castMembers");
        // youtubeTrailer may be null, which gives a copy with no trailer. If both arguments equal
        // the old values, the copy equals the source.
        return new MovieDetail(streamId, name, plot, cast, director, genre, releaseDate, durationSecs, rating, backdrop, youtubeTrailer, containerExtension, subtitleTracks, tmdbId, castMembers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetail)) {
            return false;
        }
        MovieDetail movieDetail = (MovieDetail) obj;
        // The int id is checked first, so most unequal pairs return before any string or list is
        // compared.
        if (this.streamId != movieDetail.streamId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, movieDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, movieDetail.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, movieDetail.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, movieDetail.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, movieDetail.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, movieDetail.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSecs, movieDetail.durationSecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, movieDetail.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, movieDetail.backdrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, movieDetail.youtubeTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, movieDetail.containerExtension)) {
            return false;
        }
        // For standard List implementations, equal lists have the same size and equal elements in
        // the same order. A reordered track or cast list therefore makes two details unequal.
        if (!Intrinsics.areEqual(this.subtitleTracks, movieDetail.subtitleTracks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tmdbId, movieDetail.tmdbId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castMembers, movieDetail.castMembers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For streamId 3, the value passed into the name step is 3 * 31 = 93. Each nullable string
        // after it adds 0 when null, and the sum is then multiplied by 31.
        int nameHash = ComposeRememberKt.mixString(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String plot = this.plot;
        int plotHash = (nameHash + (plot == null ? 0 : plot.hashCode())) * 31;
        String cast = this.cast;
        int castHash = (plotHash + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int directorHash = (castHash + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (directorHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int releaseDateHash = (genreHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        int durationHash = (releaseDateHash + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        String rating = this.rating;
        int ratingHash = (durationHash + (rating == null ? 0 : rating.hashCode())) * 31;
        String backdrop = this.backdrop;
        int backdropHash = (ratingHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        int trailerHash = (backdropHash + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        // containerExtension is folded in the usual way before the subtitle list joins through the
        // helper. subtitleTracks is never null, because the constructor checks it.
        int subtitlesHash = ComposeRememberKt.mixList((trailerHash + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31, 31, this.subtitleTracks);
        Integer tmdbId = this.tmdbId;
        // tmdbId adds 0 when null. castMembers is hashed directly and added last with no trailing
        // multiply by 31.
        return this.castMembers.hashCode() + ((subtitlesHash + (tmdbId != null ? tmdbId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The lists are written through their own toString, so their elements appear in the text
        // in list order.
        StringBuilder sb = ClassChainBuilder.startWithInt(this.streamId, "MovieDetail(streamId=", ", name=", this.name, ", plot=");
        ClassChainBuilder.appendPair(sb, this.plot, ", cast=", this.cast, ", director=");
        ClassChainBuilder.appendPair(sb, this.director, ", genre=", this.genre, ", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", rating=");
        ClassChainBuilder.appendPair(sb, this.rating, ", backdrop=", this.backdrop, ", youtubeTrailer=");
        ClassChainBuilder.appendPair(sb, this.youtubeTrailer, ", containerExtension=", this.containerExtension, ", subtitleTracks=");
        sb.append(this.subtitleTracks);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", castMembers=");
        sb.append(this.castMembers);
        sb.append(")");
        return sb.toString();
    }
}
