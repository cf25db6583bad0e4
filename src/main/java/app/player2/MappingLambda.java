package app.player2;

import events.Event;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.GroupEntry;
import model.HeaderEntry;
import model.ListEntry;
import model.NamedEntry;
import model.RowEntry;
import model.SectionEntry;

import selection.SelectionItem;

import ui.GridSpans;

// Several single-argument lambdas sharing one class; kind selects the body.
public final class MappingLambda implements sm.c_2 {
    public final int kind;

    public MappingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    rl.k_2 task = (rl.k_2) object;
                    tm.k_2.f(task, "it");
                    task.a();
                    return dm.b0_2.a;
                }
            case 1:
                {
                    SelectionItem selectionItem = (SelectionItem) object;
                    tm.k_2.f(selectionItem, "it");
                    return selectionItem.key;
                }
            case 2:
                {
                    qn.a_2 builder = (qn.a_2) object;
                    tm.k_2.f(builder, "$this$buildSerialDescriptor");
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
                    return dm.b0_2.a;
                }
            case 3:
                {
                    Map.Entry entry = (Map.Entry) object;
                    tm.k_2.f(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    un.w_2.a(builder, key);
                    String s = builder.append(':').append(value).toString();
                    tm.k_2.e(s, "toString(...)");
                    return s;
                }
            case 4:
                {
                    ListEntry listEntry = (ListEntry) object;
                    tm.k_2.f(listEntry, "it");
                    return listEntry.key;
                }
            case 5:
                {
                    ListEntry listEntry = (ListEntry) object;
                    tm.k_2.f(listEntry, "it");
                    return listEntry.key;
                }
            case 6:
                {
                    tn.i_2 json = (tn.i_2) object;
                    tm.k_2.f(json, "$this$Json");
                    json.b = true;
                    json.c = true;
                    json.d = true;
                    json.a = false;
                    return dm.b0_2.a;
                }
            case 7:
                {
                    GroupEntry groupEntry = (GroupEntry) object;
                    tm.k_2.f(groupEntry, "it");
                    return groupEntry.key;
                }
            case 8:
                {
                    RowEntry rowEntry = (RowEntry) object;
                    tm.k_2.f(rowEntry, "it");
                    return rowEntry.key;
                }
            case 9:
                {
                    NamedEntry namedEntry = (NamedEntry) object;
                    tm.k_2.f(namedEntry, "it");
                    return namedEntry.key;
                }
            case 10:
                {
                    NamedEntry namedEntry = (NamedEntry) object;
                    tm.k_2.f(namedEntry, "it");
                    String s = bn.l.W(namedEntry.name).toString().toLowerCase(Locale.ROOT);
                    tm.k_2.e(s, "toLowerCase(...)");
                    return s;
                }
            case 11:
                {
                    HeaderEntry headerEntry = (HeaderEntry) object;
                    tm.k_2.f(headerEntry, "it");
                    return headerEntry.key;
                }
            case 12:
                {
                    List list = (List) object;
                    tm.k_2.f(list, "it");
                    return ((ListEntry) em.m_2.x(list)).key;
                }
            case 13:
                {
                    ListEntry listEntry = (ListEntry) object;
                    tm.k_2.f(listEntry, "it");
                    return listEntry.key;
                }
            case 14:
                {
                    SectionEntry sectionEntry = (SectionEntry) object;
                    tm.k_2.f(sectionEntry, "it");
                    return sectionEntry.key;
                }
            case 15:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 16:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 17:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 18:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 19:
                {
                    ListEntry listEntry = (ListEntry) object;
                    tm.k_2.f(listEntry, "it");
                    return listEntry.key;
                }
            case 20:
                {
                    ListEntry listEntry = (ListEntry) object;
                    tm.k_2.f(listEntry, "it");
                    return listEntry.key;
                }
            case 21:
                {
                    SectionEntry sectionEntry = (SectionEntry) object;
                    tm.k_2.f(sectionEntry, "it");
                    return sectionEntry.key;
                }
            case 22:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 23:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 24:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 25:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
            case 26:
                {
                    ListEntry listEntry = (ListEntry) object;
                    tm.k_2.f(listEntry, "it");
                    return listEntry.key;
                }
            case 27:
                {
                    SectionEntry sectionEntry = (SectionEntry) object;
                    tm.k_2.f(sectionEntry, "it");
                    return sectionEntry.key;
                }
            case 28:
                tm.k_2.f((Event) object, "it");
                return dm.b0_2.a;
            default:
                {
                    tm.k_2.f((j1.q_2) object, "$this$item");
                    long span = GridSpans.span(j1.q_2.b);
                    return new j1.b_2(span);
                }
        }
    }
}
