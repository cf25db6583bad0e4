/*
 * Applies one of thirty value mappings to its argument, picked by the kind fixed at construction:
 * cases 0 to 28 plus a default. Most branches null-check their argument and return one key field
 * from an entity, such as an id, stream id, series id, season or episode number. Others rewrite an
 * OpenVpn config line, draw a random number, quote a string for regex use, or convert database
 * rows through EntityMappers. Case 21 builds a settings screen transition and creates further
 * ValueMapper instances (kinds 22, 23 and 24) as its offset functions.
 */
package app.coroutines2;

import a1.f1;
import a1.h1_2;
import app.fling.n0_2;
import a1.p1_2;
import a1.r1_2;
import app.fling.t_2;
import app.fling.y0_2;
import a1.y_2;
import a1.z0_2;

import b1.v_2;
import b1.y1_2;
import b1.z1_2;

import app.player.PlayerOwner;

import bn.l;
import bn.s_2;

import com.veltevan.core.network.admin.AppNotificationDto;
import com.veltevan.core.network.admin.ChangelogEntry;
import com.veltevan.core.network.admin.SupportMessageDto;

import kotlinx.coroutines.CoroutineDispatcher;

import app.core.s1_2;

import app.ui3.EntityMappers;

import app.settings.SettingsPage;

import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.database.entity.LiveEntity;

import app.playlist.PlaylistSyncProgress;

import app.database.entity.SeriesItem;

import qh.IptvBrandColors;

import app.data.Category;
import app.data.Episode;
import app.data.LiveChannel;
import app.data.Movie;
import app.data.Profile;
import app.data.Series;
import app.data.VpnLocation;

import m3u.M3uEntry;

import app.screens.OpenVpnBackend;

public final class ValueMapper implements Function1 {

    /**
     * Chosen once per instance. Any value outside 0 to 28 runs the default branch, which expects a
     * SeriesItem.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The checkNotNullParameter calls throw on a null argument before any field is read. Cases
        // 3 and 8 have no such check, so they accept null.
        switch (this.kind) {
            case 0:
                {
                    AppNotificationDto dto = (AppNotificationDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 1:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "line");
                    // line without its leading whitespace
                    CharSequence rest = "";
                    // The loop finds the first index where s1_2.c is false. If every character
                    // passes, rest keeps its empty initial value and no option prefix can match.
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        if (!s1_2.c(str.charAt(i))) {
                            rest = str.subSequence(i, str.length());
                            break;
                        }
                    }
                    String trimmed = rest.toString();
                    OpenVpnBackend.getCompanion().getClass();
                    // The first pair in list order wins, so an option listed earlier takes
                    // priority over a later one sharing the same prefix.
                    Iterator it = OpenVpnBackend.cipherOptionPairs.iterator();
                    Pair match = null;
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String option = (String) pair.getFirst();
                        // The option name must be followed by a space or a tab. This keeps an
                        // option from matching a longer word that only starts with the same
                        // letters.
                        if (s_2.p(trimmed, option + " ", false) || s_2.p(trimmed, option + "\t", false)) {
                            match = pair;
                            break;
                        }
                    }
                    if (match != null) {
                        String oldValue = (String) match.getFirst();
                        String newValue = (String) match.getSecond();
                        Intrinsics.checkNotNullParameter(oldValue, "oldValue");
                        Intrinsics.checkNotNullParameter(newValue, "newValue");
                        // The search and replacement run on the original line, not the trimmed
                        // copy, so the index counts any leading characters that were skipped.
                        int index = l.C(str, oldValue, 0, false, 2);
                        if (index >= 0) {
                            // Only the range found by l.C, from index to index +
                            // oldValue.length(), is replaced with the pair's second string.
                            str = l.M(str, index, oldValue.length() + index, newValue).toString();
                        }
                    }
                    // The line is returned unchanged when no pair matches or l.C gives a negative
                    // index.
                    return str;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(obj, "it");
                    wm.d_2.c.getClass();
                    // The bound plus the 65536 offset equals 2^31. A draw in [0, 2147418112)
                    // therefore gives 65536 through 2147483647 without overflow.
                    return wm.d_2.X.e().nextInt(2147418112) + 65536;
                }
            case 3:
                return Boolean.valueOf(obj == null);
            case 4:
                Intrinsics.checkNotNullParameter((PlayerOwner) obj, "it");
                return Unit.INSTANCE;
            case 5:
                {
                    Integer value = (Integer) obj;
                    // The intValue() call unboxes the argument, so a null Integer throws
                    // NullPointerException. A non-null value is returned as is.
                    value.intValue();
                    return value;
                }
            case 6:
                {
                    M3uEntry entry = (M3uEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.url;
                }
            case 7:
                {
                    Profile profile = (Profile) obj;
                    Intrinsics.checkNotNullParameter(profile, "it");
                    return profile.id;
                }
            case 8:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // Returns the element only when it is a CoroutineDispatcher and null for any
                    // other element. This lets a caller pick the dispatcher out of a coroutine
                    // context.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                }
            case 9:
                {
                    LiveChannel channel = (LiveChannel) obj;
                    Intrinsics.checkNotNullParameter(channel, "it");
                    return channel.streamId;
                }
            case 10:
                {
                    Movie movie = (Movie) obj;
                    Intrinsics.checkNotNullParameter(movie, "it");
                    return movie.streamId;
                }
            case 11:
                {
                    Series series = (Series) obj;
                    Intrinsics.checkNotNullParameter(series, "it");
                    return series.seriesId;
                }
            case 12:
                {
                    Episode episode = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode, "it");
                    return episode.season;
                }
            case 13:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Pattern.quote makes the result of s_2.n match literally when used as a
                    // regex, so characters like '.' or '(' in the input lose their special
                    // meaning.
                    String quote = Pattern.quote(s_2.n(str, "'", ""));
                    Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
                    return quote;
                }
            case 14:
                {
                    Episode episode = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode, "it");
                    return episode.episodeNum;
                }
            case 15:
                {
                    Episode episode = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode, "it");
                    return episode.id;
                }
            case 16:
                {
                    Episode episode = (Episode) obj;
                    Intrinsics.checkNotNullParameter(episode, "it");
                    return episode.id;
                }
            case 17:
                {
                    Series series = (Series) obj;
                    Intrinsics.checkNotNullParameter(series, "it");
                    return series.seriesId;
                }
            case 18:
                {
                    Category category = (Category) obj;
                    Intrinsics.checkNotNullParameter(category, "it");
                    return category.categoryId;
                }
            case 19:
                {
                    Series series = (Series) obj;
                    Intrinsics.checkNotNullParameter(series, "it");
                    return series.seriesId;
                }
            case 20:
                {
                    ChangelogEntry entry = (ChangelogEntry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.getId();
                }
            case 21:
                {
                    t_2 animatedContentTransitionScope = (t_2) obj;
                    Intrinsics.checkNotNullParameter(animatedContentTransitionScope, "$this$AnimatedContent");
                    n0_2 transform;
                    // The branch depends on which page a() reports. Both branches use 280 ms eased
                    // slides, a 260 ms second enter part and a 200 ms second exit part. They
                    // differ only in the offset mappers.
                    if (((y_2) animatedContentTransitionScope).a() == SettingsPage.ROOT) {
                        v_2 easing = IptvBrandColors.brandDarkGreen;
                        y1_2 enterSpec = b1.f_2.o(280, 0, easing, 2);
                        // Kind 22 returns its input unchanged, and kind 23 returns minus one third
                        // of it. Here the entering content uses the full value and the exiting
                        // content uses the negated third.
                        ValueMapper enterOffset = new ValueMapper(22);
                        z1_2 defaults = z0_2.a;
                        y0_2 enterSlide = new y0_2(0, enterOffset);
                        f1 enter = new f1(new r1_2(null, new p1_2(enterSlide, enterSpec), null, null, null, 61))
                                .a(z0_2.b(b1.f_2.o(260, 0, null, 6), 2));
                        y1_2 exitSpec = b1.f_2.o(280, 0, easing, 2);
                        // For an input of 300, kind 23 gives -100. Java division truncates toward
                        // zero, so 301 also gives -100.
                        ValueMapper exitOffset = new ValueMapper(23);
                        y0_2 exitSlide = new y0_2(2, exitOffset);
                        transform = a.a_2.c(enter,
                                new h1_2(new r1_2(null, new p1_2(exitSlide, exitSpec), null, null, null, 61))
                                .a(z0_2.c(b1.f_2.o(200, 0, null, 6), 2)));
                    } else {
                        v_2 easing = IptvBrandColors.brandDarkGreen;
                        y1_2 enterSpec = b1.f_2.o(280, 0, easing, 2);
                        // For any other page, the roles are swapped: kind 24 (minus one third)
                        // moves the entering content and kind 22 (unchanged input) moves the
                        // exiting content.
                        ValueMapper enterOffset = new ValueMapper(24);
                        z1_2 defaults = z0_2.a;
                        y0_2 enterSlide = new y0_2(0, enterOffset);
                        f1 enter = new f1(new r1_2(null, new p1_2(enterSlide, enterSpec), null, null, null, 61))
                                .a(z0_2.b(b1.f_2.o(260, 0, null, 6), 2));
                        y1_2 exitSpec = b1.f_2.o(280, 0, easing, 2);
                        ValueMapper exitOffset = new ValueMapper(22);
                        y0_2 exitSlide = new y0_2(2, exitOffset);
                        transform = a.a_2.c(enter,
                                new h1_2(new r1_2(null, new p1_2(exitSlide, exitSpec), null, null, null, 61))
                                .a(z0_2.c(b1.f_2.o(200, 0, null, 6), 2)));
                    }
                    return transform;
                }
            case 22:
                {
                    Integer value = (Integer) obj;
                    value.intValue();
                    return value;
                }
            case 23:
                // Negation happens before the division, so the result is truncated toward zero.
                // For example, 10 gives -3, not -4.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 24:
                // The same arithmetic as case 23, so 10 also gives -3.
                return Integer.valueOf((-((Integer) obj).intValue()) / 3);
            case 25:
                {
                    SupportMessageDto dto = (SupportMessageDto) obj;
                    Intrinsics.checkNotNullParameter(dto, "it");
                    return dto.getId();
                }
            case 26:
                Intrinsics.checkNotNullParameter((PlaylistSyncProgress) obj, "it");
                return Unit.INSTANCE;
            case 27:
                {
                    VpnLocation location = (VpnLocation) obj;
                    Intrinsics.checkNotNullParameter(location, "it");
                    return location.id;
                }
            case 28:
                Intrinsics.checkNotNullParameter((LiveEntity) obj, "it");
                // The cast happens before the null check, so a wrong type fails with
                // ClassCastException and a null fails the check. Conversion is left to
                // EntityMappers.
                return EntityMappers.fromLiveEntity((LiveEntity) obj);
            default:
                // Any kind not listed above lands here. Its argument must be a non-null
                // SeriesItem, or the cast or the null check fails.
                Intrinsics.checkNotNullParameter((SeriesItem) obj, "it");
                return EntityMappers.fromSeriesItem((SeriesItem) obj);
        }
    }
}
