/*
 * Holds one finished playlist entry as an immutable value: its stream URL, display name, and the
 * optional guide, catch-up and metadata attributes read from the playlist. The constructor stores
 * each of the eighteen arguments as given and checks none of them, so cleaning and defaulting must
 * happen before construction. In this document that work is done by PendingEntry.toM3uEntry, which
 * trims the URL, turns blank attributes into null and fills in a name and group. equals and
 * hashCode both cover every field, so two entries match only when all eighteen values match, which
 * lets entries serve as set members or map keys.
 */
package m3u;

import format.BuilderAppender;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import text.StringBuilderHelper;

public final class M3uEntry {
    public final String name;
    public final String url;
    public final String logo;
    public final String group;
    public final String tvgId;
    public final String tvgName;
    /**
     * Channel number, catch-up days and duration are boxed Integers so that an absent attribute
     * can stay null instead of being forced to 0.
     */
    public final Integer tvgChno;
    public final String tvgLanguage;
    public final String tvgCountry;
    public final String userAgent;
    public final String catchUp;
    public final Integer catchUpDays;
    public final String catchUpSource;
    public final String timeshift;
    public final String rating;
    public final String year;
    public final String genre;
    public final Integer durationSeconds;

    /**
     * Arguments are positional and follow field order, so swapping two adjacent String arguments
     * still compiles and silently stores values in the wrong fields.
     */
    public M3uEntry(String name, String url, String logo, String group, String tvgId, String tvgName,
            Integer tvgChno, String tvgLanguage, String tvgCountry, String userAgent, String catchUp,
            Integer catchUpDays, String catchUpSource, String timeshift, String rating, String year, String genre,
            Integer durationSeconds) {
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.group = group;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
        this.tvgChno = tvgChno;
        this.tvgLanguage = tvgLanguage;
        this.tvgCountry = tvgCountry;
        this.userAgent = userAgent;
        this.catchUp = catchUp;
        this.catchUpDays = catchUpDays;
        this.catchUpSource = catchUpSource;
        this.timeshift = timeshift;
        this.rating = rating;
        this.year = year;
        this.genre = genre;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof M3uEntry)) {
            return false;
        }
        M3uEntry entry = (M3uEntry) other;
        if (!Intrinsics.areEqual(name, entry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, entry.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, entry.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, entry.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvgId, entry.tvgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvgName, entry.tvgName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvgChno, entry.tvgChno)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvgLanguage, entry.tvgLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(tvgCountry, entry.tvgCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(userAgent, entry.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(catchUp, entry.catchUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(catchUpDays, entry.catchUpDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(catchUpSource, entry.catchUpSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeshift, entry.timeshift)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, entry.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, entry.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(genre, entry.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSeconds, entry.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced with no null check, so hashCode needs a non-null name. The URL is
        // folded in through HashCodes.combine before the remaining fields.
        int result = HashCodes.combine(name.hashCode() * 31, 31, url);
        // Each later step adds the field's hash, with 0 for null, and multiplies by 31. For
        // example, with a running value r, a null genre and a durationSeconds of 5, the last two
        // steps give (r + 0) * 31 and then that sum plus 5, because an Integer hashes to its own
        // value. The int arithmetic may overflow and wrap, which still yields a usable hash.
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (result + (group == null ? 0 : group.hashCode())) * 31;
        result = (result + (tvgId == null ? 0 : tvgId.hashCode())) * 31;
        result = (result + (tvgName == null ? 0 : tvgName.hashCode())) * 31;
        result = (result + (tvgChno == null ? 0 : tvgChno.hashCode())) * 31;
        result = (result + (tvgLanguage == null ? 0 : tvgLanguage.hashCode())) * 31;
        result = (result + (tvgCountry == null ? 0 : tvgCountry.hashCode())) * 31;
        result = (result + (userAgent == null ? 0 : userAgent.hashCode())) * 31;
        result = (result + (catchUp == null ? 0 : catchUp.hashCode())) * 31;
        result = (result + (catchUpDays == null ? 0 : catchUpDays.hashCode())) * 31;
        result = (result + (catchUpSource == null ? 0 : catchUpSource.hashCode())) * 31;
        result = (result + (timeshift == null ? 0 : timeshift.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        return result + (durationSeconds != null ? durationSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces M3uEntry(name=..., url=..., ..., durationSeconds=...) with fields in
        // declaration order. Each label literal is passed at the end of one helper call so that
        // the next field's value follows it.
        StringBuilder builder = StringBuilderHelper.newBuilder("M3uEntry(name=", name, ", url=", url, ", logo=");
        BuilderAppender.appendAll(builder, logo, ", group=", group, ", tvgId=");
        BuilderAppender.appendAll(builder, tvgId, ", tvgName=", tvgName, ", tvgChno=");
        // StringBuilder.append prints a null Integer as the text null, so absent numbers still
        // show up in the output.
        builder.append(tvgChno);
        builder.append(", tvgLanguage=");
        builder.append(tvgLanguage);
        builder.append(", tvgCountry=");
        BuilderAppender.appendAll(builder, tvgCountry, ", userAgent=", userAgent, ", catchUp=");
        builder.append(catchUp);
        builder.append(", catchUpDays=");
        builder.append(catchUpDays);
        builder.append(", catchUpSource=");
        BuilderAppender.appendAll(builder, catchUpSource, ", timeshift=", timeshift, ", rating=");
        BuilderAppender.appendAll(builder, rating, ", year=", year, ", genre=");
        return builder.append(genre).append(", durationSeconds=").append(durationSeconds).append(")").toString();
    }
}
