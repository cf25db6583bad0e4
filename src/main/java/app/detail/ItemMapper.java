/*
 * Holds one function whose behavior is picked by an integer variant fixed at construction.
 * Variants 0 to 2 build the same grid item span. Variants 3, 4 and 8 pull a key out of a movie,
 * category or saved item. Variants 5 to 7 turn a JSON record into a live channel, series or movie,
 * and any other value returns a throwable's cause. Each call casts its argument to the type its
 * variant expects, so the wrong argument type throws ClassCastException. The JSON mappers return
 * null when the record lacks its id field.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import app.data.Category;
import app.data.LiveChannel;
import app.data.Movie;
import app.data.SavedItem;
import app.data.Series;
import app.ui3.JsonFields;

import app.ui3.g0_2;

// Grid item spans, key selectors and JSON record mappers, chosen by variant.
public final class ItemMapper implements sm.c_2 {
    /**
     * Selects the branch taken by invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int variant;

    public ItemMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Variants 0, 1 and 2 behave identically: the receiver is only null-checked, and the
            // span comes from g0_2.a applied to j1.q_2.b, wrapped in j1.b_2.
            case 0: {
                Intrinsics.checkNotNullParameter((j1.q_2) obj, "$this$item");
                long span = g0_2.a(j1.q_2.b);
                return new j1.b_2(span);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((j1.q_2) obj, "$this$item");
                long span = g0_2.a(j1.q_2.b);
                return new j1.b_2(span);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((j1.q_2) obj, "$this$item");
                long span = g0_2.a(j1.q_2.b);
                return new j1.b_2(span);
            }
            // Returns the movie's streamId unchanged.
            case 3: {
                Movie movie = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie, "it");
                return movie.streamId;
            }
            // Returns the category's categoryId unchanged.
            case 4: {
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.categoryId;
            }
            case 5: {
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "o");
                // stream_id is the only required field; without it the record is dropped by
                // returning null instead of throwing.
                Integer streamId = JsonFields.getInt(jsonObject, "stream_id");
                if (streamId != null) {
                    int intValue = streamId;
                    Integer number = JsonFields.getInt(jsonObject, "num");
                    String name = JsonFields.getString(jsonObject, "name");
                    // A missing name falls back to a label built from the id, so stream_id 42
                    // gives "Channel 42".
                    if (name == null) {
                        name = "Channel " + intValue;
                    }
                    String icon = JsonFields.getString(jsonObject, "stream_icon");
                    String epgChannelId = JsonFields.getString(jsonObject, "epg_channel_id");
                    String categoryId = JsonFields.getString(jsonObject, "category_id");
                    String tvArchive = JsonFields.getString(jsonObject, "tv_archive");
                    // Archive is on only for "1" or any casing of "true"; "0", "yes" or an absent
                    // field all give false.
                    boolean hasArchive = tvArchive != null && (tvArchive.equals("1") || tvArchive.equalsIgnoreCase("true"));
                    Integer archiveDuration = JsonFields.getInt(jsonObject, "tv_archive_duration");
                    Long added = JsonFields.getLong(jsonObject, "added");
                    // Optional fields such as num, stream_icon, tv_archive_duration or added stay
                    // null when absent.
                    return new LiveChannel(intValue, number, name, icon, epgChannelId, categoryId, hasArchive, archiveDuration, added);
                }
                return null;
            }
            case 6: {
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "o");
                // series_id plays the role stream_id has for channels; the fallback name becomes
                // "Series <id>".
                Integer seriesId = JsonFields.getInt(jsonObject, "series_id");
                if (seriesId != null) {
                    int intValue = seriesId;
                    Integer number = JsonFields.getInt(jsonObject, "num");
                    String name = JsonFields.getString(jsonObject, "name");
                    if (name == null) {
                        name = "Series " + intValue;
                    }
                    String cover = JsonFields.getString(jsonObject, "cover");
                    String plot = JsonFields.getString(jsonObject, "plot");
                    // rating_5based is read as text and passed to bn.r_2.f only when present,
                    // otherwise the rating argument is null.
                    String rating = JsonFields.getString(jsonObject, "rating_5based");
                    // Constructor order is id, rating, num, last_modified, name, cover, plot,
                    // category_id.
                    return new Series(intValue, rating != null ? bn.r_2.f(rating) : null, number, JsonFields.getLong(jsonObject, "last_modified"), name, cover, plot, JsonFields.getString(jsonObject, "category_id"));
                }
                return null;
            }
            case 7: {
                // Same shape as the channel mapper, keyed by stream_id with a "Movie <id>"
                // fallback name, plus added time and container_extension.
                kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) obj;
                Intrinsics.checkNotNullParameter(jsonObject, "o");
                Integer streamId = JsonFields.getInt(jsonObject, "stream_id");
                if (streamId != null) {
                    int intValue = streamId;
                    Integer number = JsonFields.getInt(jsonObject, "num");
                    String name = JsonFields.getString(jsonObject, "name");
                    if (name == null) {
                        name = "Movie " + intValue;
                    }
                    String icon = JsonFields.getString(jsonObject, "stream_icon");
                    String rating = JsonFields.getString(jsonObject, "rating_5based");
                    return new Movie(intValue, rating != null ? bn.r_2.f(rating) : null, number, JsonFields.getLong(jsonObject, "added"), name, icon, JsonFields.getString(jsonObject, "category_id"), JsonFields.getString(jsonObject, "container_extension"));
                }
                return null;
            }
            // Returns the saved item's key.
            case 8: {
                SavedItem savedItem = (SavedItem) obj;
                Intrinsics.checkNotNullParameter(savedItem, "it");
                return savedItem.key;
            }
            // Every unlisted variant treats the argument as a Throwable and returns its cause,
            // which may be null.
            default: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return throwable.getCause();
            }
        }
    }
}
