/*
 * Single-argument callbacks selected by an integer fixed at construction. Most branches cast the
 * argument to a domain type, reject null and return one identifying field such as a stream, series
 * or category id. Others call a task, register JSON element descriptors, set flags on a JSON
 * builder, format a map entry as text, lowercase a movie name, or return a span item. Because kind
 * never changes, an instance runs the same branch on every call.
 */
package app.player2;

import kotlin.jvm.internal.Intrinsics;
import events.Event;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.data.Category;
import app.data.LiveChannel;
import app.data.Movie;
import app.data.Series;
import app.download.DownloadItem;

import model.GroupEntry;
import model.HeaderEntry;

import ui.GridSpans;

// Several single-argument lambdas sharing one class; kind selects the body.
public final class MappingLambda implements sm.c_2 {
    /**
     * Values 0 to 28 pick a case. Any other value, including negatives, falls to the default
     * branch, which returns a span item.
     */
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Every branch casts before it checks. An argument of the wrong type throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        switch (kind) {
            case 0:
                {
                    rl.k_2 task = (rl.k_2) object;
                    Intrinsics.checkNotNullParameter(task, "it");
                    // Calls a() on the task and returns Unit whatever a() produces.
                    task.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    DownloadItem selectionItem = (DownloadItem) object;
                    Intrinsics.checkNotNullParameter(selectionItem, "it");
                    return selectionItem.id;
                }
            case 2:
                {
                    qn.a_2 builder = (qn.a_2) object;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Five descriptors are added in a fixed order: JsonPrimitive, JsonNull,
                    // JsonLiteral, JsonObject, JsonArray. Each wraps a bb.a_2 whose number runs
                    // from 23 to 27 in that same order.
                    bb.a_2 primitive = new bb.a_2(23);
                    qn.a_2.a(builder, "JsonPrimitive", new tn.p_2(primitive));
                    bb.a_2 jsonNull = new bb.a_2(24);
                    qn.a_2.a(builder, "JsonNull", new tn.p_2(jsonNull));
                    bb.a_2 literal = new bb.a_2(25);
                    qn.a_2.a(builder, "JsonLiteral", new tn.p_2(literal));
                    bb.a_2 jsonObject = new bb.a_2(26);
                    qn.a_2.a(builder, "JsonObject", new tn.p_2(jsonObject));
                    bb.a_2 jsonArray = new bb.a_2(27);
                    qn.a_2.a(builder, "JsonArray", new tn.p_2(jsonArray));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Map.Entry entry = (Map.Entry) object;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // un.w_2.a writes the key into the builder first, then ':' and the element's
                    // toString are appended. The result is the key text, a colon and the value
                    // text with no spaces.
                    un.w_2.a(builder, key);
                    String s = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    return s;
                }
            case 4:
                {
                    // Cases 4, 5, 13, 19, 20 and 26 share this body and return the channel's
                    // streamId, so any of those kinds gives the same key.
                    LiveChannel listEntry = (LiveChannel) object;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    return listEntry.streamId;
                }
            case 5:
                {
                    LiveChannel listEntry = (LiveChannel) object;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    return listEntry.streamId;
                }
            case 6:
                {
                    tn.i_2 json = (tn.i_2) object;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    // Turns fields b, c and d on and a off on the receiver, then returns Unit.
                    // Other fields are left as they were.
                    json.b = true;
                    json.c = true;
                    json.d = true;
                    json.a = false;
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Cases 7, 8, 9 and 11 each return one field: the group's key, the series'
                    // seriesId, the movie's streamId and the header's key.
                    GroupEntry groupEntry = (GroupEntry) object;
                    Intrinsics.checkNotNullParameter(groupEntry, "it");
                    return groupEntry.key;
                }
            case 8:
                {
                    Series rowEntry = (Series) object;
                    Intrinsics.checkNotNullParameter(rowEntry, "it");
                    return rowEntry.seriesId;
                }
            case 9:
                {
                    Movie namedEntry = (Movie) object;
                    Intrinsics.checkNotNullParameter(namedEntry, "it");
                    return namedEntry.streamId;
                }
            case 10:
                {
                    Movie namedEntry = (Movie) object;
                    Intrinsics.checkNotNullParameter(namedEntry, "it");
                    // Lowercasing with Locale.ROOT keeps the key independent of the device locale.
                    // Under a Turkish locale, for instance, 'I' would otherwise become a dotless
                    // i, so the same name could yield two keys.
                    String s = bn.l.W(namedEntry.name).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
                    return s;
                }
            case 11:
                {
                    HeaderEntry headerEntry = (HeaderEntry) object;
                    Intrinsics.checkNotNullParameter(headerEntry, "it");
                    return headerEntry.key;
                }
            case 12:
                {
                    List list = (List) object;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // Takes the list element chosen by em.m_2.x, casts it to LiveChannel and
                    // returns its streamId. An element of another type throws ClassCastException.
                    return ((LiveChannel) em.m_2.x(list)).streamId;
                }
            case 13:
                {
                    LiveChannel listEntry = (LiveChannel) object;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    return listEntry.streamId;
                }
            case 14:
                {
                    // Cases 14, 21 and 27 share this body and return the category's categoryId.
                    Category sectionEntry = (Category) object;
                    Intrinsics.checkNotNullParameter(sectionEntry, "it");
                    return sectionEntry.categoryId;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    // Cases 15 to 18, 22 to 25 and the default branch all return a new j1.b_2 from
                    // GridSpans.span(j1.q_2.b). The receiver is null-checked and cast, but none of
                    // its state is read.
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 19:
                {
                    LiveChannel listEntry = (LiveChannel) object;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    return listEntry.streamId;
                }
            case 20:
                {
                    LiveChannel listEntry = (LiveChannel) object;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    return listEntry.streamId;
                }
            case 21:
                {
                    Category sectionEntry = (Category) object;
                    Intrinsics.checkNotNullParameter(sectionEntry, "it");
                    return sectionEntry.categoryId;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 23:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 24:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 25:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 26:
                {
                    LiveChannel listEntry = (LiveChannel) object;
                    Intrinsics.checkNotNullParameter(listEntry, "it");
                    return listEntry.streamId;
                }
            case 27:
                {
                    Category sectionEntry = (Category) object;
                    Intrinsics.checkNotNullParameter(sectionEntry, "it");
                    return sectionEntry.categoryId;
                }
            case 28:
                // Accepts any non-null Event and returns Unit without reading it.
                Intrinsics.checkNotNullParameter((Event) object, "it");
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Intrinsics.checkNotNullParameter((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
        }
    }
}
