/*
 * Collects the attributes of one playlist entry before its URL is known, then turns them into an
 * M3uEntry once a URL arrives. The one-argument constructor starts from the name "Channel" with
 * only a user agent set. copy$default yields a new instance that can change the group and user
 * agent while reusing every other value. toM3uEntry validates the URL, defaults the name and
 * group, and turns blank attributes into null. Every field is final, so each change produces a new
 * object, and equals and hashCode cover all seventeen fields.
 */
package m3u;

import format.BuilderAppender;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import text.StringBuilderHelper;

public final class PendingEntry {
    public final String name;
    public final String logo;
    public final String group;
    public final String tvgId;
    public final String tvgName;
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
     * Every field except name and userAgent starts as null. The fixed name "Channel" means an
     * entry with no attributes still has the non-null name that hashCode requires.
     */
    public PendingEntry(String userAgent) {
        this("Channel", null, null, null, null, null, null, null, userAgent, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments follow field order. Unlike M3uEntry there is no url here; it is supplied later to
     * toM3uEntry.
     */
    public PendingEntry(String name, String logo, String group, String tvgId, String tvgName, Integer tvgChno,
            String tvgLanguage, String tvgCountry, String userAgent, String catchUp, Integer catchUpDays,
            String catchUpSource, String timeshift, String rating, String year, String genre,
            Integer durationSeconds) {
        this.name = name;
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

    /**
     * Copies {@code entry}, taking the group when mask bit 4 is clear and the user agent when mask
     * bit 0x100 is clear; otherwise the entry's own value is kept.
     */
    public static PendingEntry copy$default(PendingEntry entry, String group, String userAgent, int mask) {
        // A set mask bit keeps the entry's own value, and a clear bit takes the argument. For
        // example, copy$default(e, "News", null, 0x100) gives group "News" and keeps e.userAgent,
        // while a mask of 0x104 returns a copy equal to e.
        String newGroup = (mask & 4) != 0 ? entry.group : group;
        String newUserAgent = (mask & 0x100) != 0 ? entry.userAgent : userAgent;
        return new PendingEntry(entry.name, entry.logo, newGroup, entry.tvgId, entry.tvgName, entry.tvgChno,
                entry.tvgLanguage, entry.tvgCountry, newUserAgent, entry.catchUp, entry.catchUpDays,
                entry.catchUpSource, entry.timeshift, entry.rating, entry.year, entry.genre, entry.durationSeconds);
    }

    /**
     * Builds the final entry for {@code url}, or returns null when the URL is blank, too long or
     * uses an unsupported scheme. Blank attributes become null.
     */
    public final M3uEntry toM3uEntry(String url) {
        // Each failed check falls through to the single return null at the end, so a bad URL
        // produces null rather than an exception.
        if (!StringsKt.isBlank(url)) {
            M3uParser parser = M3uParser.INSTANCE;
            String trimmed = StringsKt.trim((CharSequence) url).toString();
            // The 8192-character limit is measured after trimming, so surrounding whitespace does
            // not count against it. A trimmed URL of 8193 characters is rejected.
            if (trimmed.length() <= 8192) {
                String lower = trimmed.toLowerCase(Locale.ROOT);
                if (StringsKt.startsWith(lower, "http://", false) || StringsKt.startsWith(lower, "https://", false)
                        || StringsKt.startsWith(lower, "rtsp://", false)
                        || StringsKt.startsWith(lower, "rtmp://", false)
                        || StringsKt.startsWith(lower, "udp://", false)) {
                    String entryUrl = StringsKt.trim((CharSequence) url).toString();
                    String entryName = bn.l.V(500, name);
                    // When the value from bn.l.V is blank, the name falls back to tvgName if it is
                    // non-null, otherwise to tvgId if that is non-null, otherwise to "Channel".
                    if (StringsKt.isBlank(entryName)) {
                        if (tvgName == null) {
                            entryName = tvgId == null ? "Channel" : tvgId;
                        } else {
                            entryName = tvgName;
                        }
                    }
                    // Each optional text attribute that is null or blank becomes null, and a
                    // non-blank value is kept as it is, without trimming. Group is the exception:
                    // it becomes "Uncategorized" instead, so every built entry has a group.
                    // tvgChno, catchUpDays and durationSeconds pass through unchanged.
                    String entryLogo = logo != null && !StringsKt.isBlank(logo) ? logo : null;
                    String entryGroup = group != null && !StringsKt.isBlank(group) ? group : "Uncategorized";
                    String entryTvgId = tvgId != null && !StringsKt.isBlank(tvgId) ? tvgId : null;
                    String entryTvgName = tvgName != null && !StringsKt.isBlank(tvgName) ? tvgName : null;
                    String entryLanguage = tvgLanguage != null && !StringsKt.isBlank(tvgLanguage) ? tvgLanguage : null;
                    String entryCountry = tvgCountry != null && !StringsKt.isBlank(tvgCountry) ? tvgCountry : null;
                    String entryUserAgent = userAgent != null && !StringsKt.isBlank(userAgent) ? userAgent : null;
                    String entryCatchUp = catchUp != null && !StringsKt.isBlank(catchUp) ? catchUp : null;
                    String entryCatchUpSource = catchUpSource != null && !StringsKt.isBlank(catchUpSource)
                            ? catchUpSource : null;
                    String entryTimeshift = timeshift != null && !StringsKt.isBlank(timeshift) ? timeshift : null;
                    String entryRating = rating != null && !StringsKt.isBlank(rating) ? rating : null;
                    String entryYear = year != null && !StringsKt.isBlank(year) ? year : null;
                    String entryGenre = genre != null && !StringsKt.isBlank(genre) ? genre : null;
                    return new M3uEntry(entryName, entryUrl, entryLogo, entryGroup, entryTvgId, entryTvgName, tvgChno,
                            entryLanguage, entryCountry, entryUserAgent, entryCatchUp, catchUpDays, entryCatchUpSource,
                            entryTimeshift, entryRating, entryYear, entryGenre, durationSeconds);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingEntry)) {
            return false;
        }
        PendingEntry entry = (PendingEntry) other;
        if (!Intrinsics.areEqual(name, entry.name)) {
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
        // name is dereferenced with no null check, so it must be non-null. The remaining fields
        // each add their hash, or 0 for null, and multiply by 31, except durationSeconds, which is
        // added last without the multiply.
        int result = name.hashCode() * 31;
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
        // Produces PendingEntry(name=..., logo=..., ..., durationSeconds=...) in field order, with
        // no url because the entry does not yet have one.
        StringBuilder builder = StringBuilderHelper.newBuilder("PendingEntry(name=", name, ", logo=", logo, ", group=");
        BuilderAppender.appendAll(builder, group, ", tvgId=", tvgId, ", tvgName=");
        builder.append(tvgName);
        builder.append(", tvgChno=");
        builder.append(tvgChno);
        builder.append(", tvgLanguage=");
        BuilderAppender.appendAll(builder, tvgLanguage, ", tvgCountry=", tvgCountry, ", userAgent=");
        BuilderAppender.appendAll(builder, userAgent, ", catchUp=", catchUp, ", catchUpDays=");
        builder.append(catchUpDays);
        builder.append(", catchUpSource=");
        builder.append(catchUpSource);
        builder.append(", timeshift=");
        BuilderAppender.appendAll(builder, timeshift, ", rating=", rating, ", year=");
        BuilderAppender.appendAll(builder, year, ", genre=", genre, ", durationSeconds=");
        return builder.append(durationSeconds).append(")").toString();
    }
}
