/*
 * Packs up to four captured values and a kind code into one object whose invoke fills a lazy list
 * or grid, handles a code character, or starts a load. The four Object slots carry different types
 * per kind and invoke casts them back, so each constructor must place every value in the slot its
 * case reads, or a cast in invoke fails. Most list kinds follow the same steps: read a list, build
 * an optional key and a content type from it, then pass the size, key, type and a
 * ComposableLambdaImpl around the item content to the scope.
 */
package app.pin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.catalog.CatalogKeySelector;
import app.catalog.CatalogState;
import app.common.ItemContentType;
import app.common.ItemKeySelector;
import app.content.ContentTypeMapper;
import app.data.EntryKeySelector;
import app.data.SeriesDetail;
import app.grid.GridState;
import app.guide.DateItemContent;
import app.keys.KeyedItems;
import app.layout.IndexedKey;
import app.loading.LoadSource;
import app.loading.LoadTask;
import app.player.MappedKey;
import app.ui2.SeriesViewModel;
import app.player.StateRowContent;
import app.prefs.Preferences;
import app.rows.RowItemContent;
import app.search.KeyFunction;
import app.sections.HeaderContent;
import app.sections.SectionActions;
import app.sections.StateSectionContent;
import app.settings.FormFieldRow;
import app.settings.PreferenceRow;
import app.settings.SettingsComposables;
import app.settings.SettingsForm;
import app.settings.StateFieldRow;
import qh.IptvColors;
import app.widgets.LabeledItemContent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyContentBuilder implements sm.c_2 {
    /**
     * Set at construction and never changed; values 0 to 10 have their own case and any other
     * value reaches the last branch, which casts o to j1.h_2.
     */
    public final int kind;
    /**
     * The slots are untyped: for example, kind 1 keeps its State in first and its list in third,
     * while kind 9 keeps its list in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values in the order given; kinds 0, 2, 6, 8 and the last branch have no dedicated
     * constructor here and must come through this one with their arguments in slot order.
     */
    public LazyContentBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each kind builds a different lazy list or grid from the captured values.
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads the items state once, so the size, key, content type and row
                    // content below all work on the same list even if the state changes during the
                    // call.
                    State itemsState = (State) first;
                    IptvColors colors = (IptvColors) second;
                    ItemsViewModel viewModel = (ItemsViewModel) third;
                    MutableState selectedState = (MutableState) fourth;
                    i1.g_2 scope = (i1.g_2) o;
                    List value = (List) itemsState.getValue();
                    // Kind 0 is the only list kind here whose key uses IndexedKey; the other keyed
                    // kinds use KeyedItems or MappedKey.
                    ItemKeySelector keySelector = new ItemKeySelector(7);
                    int size = value.size();
                    IndexedKey key = new IndexedKey(keySelector, 23, value);
                    ItemContentType contentType = new ItemContentType(6, value);
                    RowItemContent content = new RowItemContent(value, colors, viewModel, selectedState, 1);
                    scope.n(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 takes its list directly rather than from a State, so its items are
                    // fixed when the builder is made; the State in first is only forwarded to each
                    // row.
                    List list = (List) third;
                    IptvColors colors = (IptvColors) second;
                    SectionActions actions = (SectionActions) fourth;
                    State state = (State) first;
                    i1.g_2 scope = (i1.g_2) o;
                    int size = list.size();
                    ItemContentType contentType = new ItemContentType(9, list);
                    RowItemContent content = new RowItemContent(list, colors, actions, state, 2);
                    scope.n(size, null, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SeriesDetail detail = (SeriesDetail) first;
                    IptvColors colors = (IptvColors) second;
                    SeriesViewModel handler = (SeriesViewModel) third;
                    MutableState state = (MutableState) fourth;
                    i1.g_2 scope = (i1.g_2) o;
                    // The seasons of detail pass through em.m_2.L first, and that result, not
                    // detail.seasons itself, supplies the size and is shared by the content type
                    // and the rows.
                    List list = em.m_2.L(detail.seasons);
                    int size = list.size();
                    ItemContentType contentType = new ItemContentType(11, list);
                    RowItemContent content = new RowItemContent(list, colors, handler, state, 3);
                    scope.n(size, null, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 registers a fixed sequence: a back header, a state section, then five
                    // group titles, each followed by one or two entries, ending with a second
                    // state section and a last preference row.
                    Function0 onBack = (Function0) third;
                    State state = (State) first;
                    Preferences preferences = (Preferences) fourth;
                    IptvColors colors = (IptvColors) second;
                    i1.g_2 scope = (i1.g_2) o;
                    ActionHeader header = new ActionHeader(onBack, 4);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-1716697826, header, true), 3);
                    StateSectionContent section = new StateSectionContent(state, 4);
                    i1.g_2.m(scope, new ComposableLambdaImpl(1198417031, section, true), 3);
                    i1.g_2.m(scope, SettingsComposables.firstGroupTitle, 3);
                    // The PreferenceRow codes run 2, 4, 6, 8 and finally 1 for the last group, and
                    // all of them share preferences and state.
                    PreferenceRow firstRow = new PreferenceRow(preferences, state, 2);
                    i1.g_2.m(scope, new ComposableLambdaImpl(1670756677, firstRow, true), 3);
                    i1.g_2.m(scope, SettingsComposables.secondGroupTitle, 3);
                    PreferenceRow secondRow = new PreferenceRow(preferences, state, 4);
                    i1.g_2.m(scope, new ComposableLambdaImpl(2143096323, secondRow, true), 3);
                    i1.g_2.m(scope, SettingsComposables.thirdGroupTitle, 3);
                    // Groups three and four put a ColoredHeader, with codes 2 and 3, between the
                    // title and the preference row.
                    ColoredHeader colorHeader = new ColoredHeader(2, colors);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-1679531327, colorHeader, true), 3);
                    PreferenceRow thirdRow = new PreferenceRow(preferences, state, 6);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-1443361504, thirdRow, true), 3);
                    i1.g_2.m(scope, SettingsComposables.fourthGroupTitle, 3);
                    ColoredHeader secondColorHeader = new ColoredHeader(3, colors);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-122749947, secondColorHeader, true), 3);
                    PreferenceRow fourthRow = new PreferenceRow(preferences, state, 8);
                    i1.g_2.m(scope, new ComposableLambdaImpl(113419876, fourthRow, true), 3);
                    i1.g_2.m(scope, SettingsComposables.fifthGroupTitle, 3);
                    StateSectionContent secondSection = new StateSectionContent(state, 5);
                    i1.g_2.m(scope, new ComposableLambdaImpl(585759522, secondSection, true), 3);
                    PreferenceRow fifthRow = new PreferenceRow(preferences, state, 1);
                    i1.g_2.m(scope, new ComposableLambdaImpl(821929345, fifthRow, true), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Function1 validator = (Function1) first;
                    Function0 onSuccess = (Function0) second;
                    MutableState codeState = (MutableState) fourth;
                    MutableState errorState = (MutableState) third;
                    // For kind 4, o is one entered character as a String rather than a scope, and
                    // codeState and errorState are updated in place.
                    String digit = (String) o;
                    // Collects up to four characters, then checks the code and clears it on failure.
                    if (((String) codeState.getValue()).length() < 4) {
                        codeState.setValue((String) codeState.getValue() + digit);
                        // Each accepted character clears any earlier error before the length test,
                        // so the error set by a failed code lasts only until the next input.
                        errorState.setValue(Boolean.FALSE);
                        // Example: with codeState "123" and digit "4" the code becomes "1234" and
                        // validator gets it; true calls onSuccess and leaves the code at four
                        // characters unless onSuccess changes it, so later input is dropped by the
                        // outer check, while false sets the error and resets the code to "" for a
                        // new try. Because the test is an exact length of four, validation runs
                        // only when an append lands on four characters.
                        if (((String) codeState.getValue()).length() == 4) {
                            if ((Boolean) validator.invoke((String) codeState.getValue())) {
                                onSuccess.invoke();
                            } else {
                                errorState.setValue(Boolean.TRUE);
                                codeState.setValue("");
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 onBack = (Function0) second;
                    State state = (State) first;
                    MutableState fieldState = (MutableState) fourth;
                    SettingsForm form = (SettingsForm) third;
                    i1.g_2 scope = (i1.g_2) o;
                    // Kind 5 builds a form: a back header, then four field titles, the first
                    // followed by a StateFieldRow over state and fieldState and the others by
                    // FormFieldRow codes 1, 3 and 5.
                    ActionHeader header = new ActionHeader(onBack, 11);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-2074392308, header, true), 3);
                    i1.g_2.m(scope, SettingsComposables.firstFieldTitle, 3);
                    StateFieldRow stateRow = new StateFieldRow(state, fieldState, 1);
                    i1.g_2.m(scope, new ComposableLambdaImpl(829175508, stateRow, true), 3);
                    i1.g_2.m(scope, SettingsComposables.secondFieldTitle, 3);
                    FormFieldRow firstRow = new FormFieldRow(form, state, 1);
                    i1.g_2.m(scope, new ComposableLambdaImpl(1434950290, firstRow, true), 3);
                    i1.g_2.m(scope, SettingsComposables.thirdFieldTitle, 3);
                    FormFieldRow secondRow = new FormFieldRow(form, state, 3);
                    i1.g_2.m(scope, new ComposableLambdaImpl(2040725072, secondRow, true), 3);
                    i1.g_2.m(scope, SettingsComposables.fourthFieldTitle, 3);
                    FormFieldRow thirdRow = new FormFieldRow(form, state, 5);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-1648467442, thirdRow, true), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                // Kind 6 starts LoadTask.load with the four slots and the Continuation passed as
                // o, and returns its result as is instead of Unit.
                return LoadTask.load((LoadSource) first, (String) second, (String) third, (ArrayList) fourth, (Continuation) o);
            case 7:
                {
                    List list = (List) first;
                    MutableState state = (MutableState) fourth;
                    String label = (String) second;
                    Function1 onSelect = (Function1) third;
                    i1.g_2 scope = (i1.g_2) o;
                    // Kind 7 puts a state row and a header ahead of the items; label and onSelect
                    // go to both the header and every item.
                    StateRowContent stateRow = new StateRowContent(state, 3);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-1525692270, stateRow, true), 3);
                    HeaderContent header = new HeaderContent(label, 9, onSelect);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-401532343, header, true), 3);
                    EntryKeySelector keySelector = new EntryKeySelector(28);
                    int size = list.size();
                    MappedKey key = new MappedKey(keySelector, 24, list);
                    ItemContentType contentType = new ItemContentType(20, list);
                    LabeledItemContent content = new LabeledItemContent(list, label, onSelect, 5);
                    scope.n(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ArrayList list = (ArrayList) first;
                    IptvColors colors = (IptvColors) second;
                    z1.x0_2 selection = (z1.x0_2) third;
                    DateTimeFormatter formatter = (DateTimeFormatter) fourth;
                    i1.g_2 scope = (i1.g_2) o;
                    // Kind 8 uses the static i1.g_2.o with only the size and the item content,
                    // passing no key and no content type, unlike the other list kinds.
                    int size = list.size();
                    DateItemContent content = new DateItemContent(list, colors, selection, formatter);
                    i1.g_2.o(scope, size, null, new ComposableLambdaImpl(2121603700, content, true), 6);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    List list = (List) first;
                    Function1 onClick = (Function1) third;
                    Function1 onLongClick = (Function1) fourth;
                    IptvColors colors = (IptvColors) second;
                    i1.g_2 scope = (i1.g_2) o;
                    // Kind 9 keeps the click and long-click callbacks separate; both go to
                    // RowItemContent with colors, and KeyFunction(7) with the list supplies the
                    // keys.
                    KeyFunction keyFunction = new KeyFunction(7);
                    int size = list.size();
                    KeyedItems key = new KeyedItems(keyFunction, 3, list);
                    ItemContentType contentType = new ItemContentType(25, list);
                    RowItemContent content = new RowItemContent(list, onClick, onLongClick, colors, 5);
                    scope.n(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    MutableState state = (MutableState) fourth;
                    CatalogState catalog = (CatalogState) second;
                    State selected = (State) first;
                    State itemsState = (State) third;
                    i1.g_2 scope = (i1.g_2) o;
                    StateRowContent stateRow = new StateRowContent(state, 6);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-1424529130, stateRow, true), 3);
                    HeaderContent header = new HeaderContent(catalog, 13, selected);
                    i1.g_2.m(scope, new ComposableLambdaImpl(-1338137395, header, true), 3);
                    // Kind 10 reads its items from itemsState when invoke runs, while catalog and
                    // selected are shared by the header and every item.
                    List value = (List) itemsState.getValue();
                    CatalogKeySelector keySelector = new CatalogKeySelector(4);
                    int size = value.size();
                    KeyedItems key = new KeyedItems(keySelector, 20, value);
                    ContentTypeMapper contentType = new ContentTypeMapper(3, value);
                    LabeledItemContent content = new LabeledItemContent(value, catalog, selected, 10);
                    scope.n(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) first;
                    Function1 onClick = (Function1) second;
                    Function1 onLongClick = (Function1) third;
                    GridState gridState = (GridState) fourth;
                    // Any kind outside 0 to 10 casts o to j1.h_2 instead of i1.g_2 and adds the
                    // items through scope.c.c with a j1.f_2 that bundles the key, j1.g_2.X, the
                    // content type and the item content.
                    j1.h_2 scope = (j1.h_2) o;
                    CatalogKeySelector keySelector = new CatalogKeySelector(8);
                    int size = list.size();
                    KeyedItems key = new KeyedItems(keySelector, 26, list);
                    ContentTypeMapper contentType = new ContentTypeMapper(4, list);
                    RowItemContent content = new RowItemContent(list, onClick, onLongClick, gridState, 6);
                    ComposableLambdaImpl itemContent = new ComposableLambdaImpl(699646206, content, true);
                    scope.c.c(size, new j1.f_2(key, j1.g_2.X, contentType, itemContent));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1 and puts the list in third and the State in first, matching the casts in case 1.
     */
    public LazyContentBuilder(List list, IptvColors colors, SectionActions actions, State state) {
        kind = 1;
        third = list;
        second = colors;
        fourth = actions;
        first = state;
    }

    /**
     * Kind 9: the list goes to first, colors to second, and the two click callbacks to third and
     * fourth.
     */
    public LazyContentBuilder(List list, Function1 onClick, Function1 onLongClick, IptvColors colors) {
        kind = 9;
        first = list;
        third = onClick;
        fourth = onLongClick;
        second = colors;
    }

    /**
     * Kind 7: the label goes to second and onSelect to third, where case 7 reads them.
     */
    public LazyContentBuilder(List list, MutableState state, String label, Function1 onSelect) {
        kind = 7;
        first = list;
        fourth = state;
        second = label;
        third = onSelect;
    }

    /**
     * Kind 3; it differs from the next constructor only by its third parameter type, Preferences
     * against MutableState, which decides between the settings list and the form.
     */
    public LazyContentBuilder(Function0 onBack, MutableState state, Preferences preferences, IptvColors colors) {
        kind = 3;
        third = onBack;
        first = state;
        fourth = preferences;
        second = colors;
    }

    /**
     * Kind 5: onBack goes to second here, whereas kind 3 keeps its back action in third.
     */
    public LazyContentBuilder(Function0 onBack, MutableState state, MutableState fieldState, SettingsForm form) {
        kind = 5;
        second = onBack;
        first = state;
        fourth = fieldState;
        third = form;
    }

    /**
     * Kind 4: codeState lands in fourth and errorState in third, the reverse of their parameter
     * order.
     */
    public LazyContentBuilder(Function1 validator, Function0 onSuccess, MutableState codeState, MutableState errorState) {
        kind = 4;
        first = validator;
        second = onSuccess;
        fourth = codeState;
        third = errorState;
    }

    /**
     * Kind 10: selected goes to first and itemsState to third, the slots case 10 reads.
     */
    public LazyContentBuilder(MutableState state, CatalogState catalog, State selected, State itemsState) {
        kind = 10;
        fourth = state;
        second = catalog;
        first = selected;
        third = itemsState;
    }
}
