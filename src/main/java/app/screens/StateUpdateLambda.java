/*
 * Handles one-argument callbacks, choosing the behavior by a switchIndex fixed at construction, so
 * one class serves many input and selection handlers. Most cases cast the argument to the expected
 * type and write it into stateHolder; an argument of the wrong type fails with ClassCastException.
 * A few cases do more: case 0 runs and clears a stored action, cases 5, 13 and 14 filter or append
 * text under length limits, and case 10 feeds a held list of strings to the argument. Each case
 * returns Unit.INSTANCE.
 */
package app.screens;

import app.player2.CastPerson;
import app.coroutines2.IndexedListCallback;
import app.coroutines2.MessageItemContent;
import app.coroutines2.ValueMapper;
import detail.DetailOption;
import guide.GuideSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.live.ViewMode;
import app.player.OptionList;
import app.player.TrackType;
import app.ui2.CallbackDispatcher;
import app.ui2.ComposeDataHolder;

import java.util.List;
import java.util.Locale;

public final class StateUpdateLambda implements sm.c_2 {
    public final z1.t0_2 stateHolder;
    /**
     * Selects the case in invoke; any value outside 0 to 20 takes the default branch, which
     * expects a CastPerson.
     */
    public final int switchIndex;

    public StateUpdateLambda(z1.t0_2 stateHolder2, int switchIndex2) {
        this.switchIndex = switchIndex2;
        this.stateHolder = stateHolder2;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.switchIndex) {
            case 0:
                h.a_2 result = (h.a_2) it;
                // The stored action is read and the holder cleared before it runs, so it fires at
                // most once. When result.c is not -1, the action is dropped without running.
                Function0 afterDialogAction = (Function0) this.stateHolder.getValue();
                this.stateHolder.setValue(null);
                if (result.c == -1 && afterDialogAction != null) {
                    afterDialogAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                ((Float) it).floatValue();
                // Cases 1 to 3 store the unboxed float; a null argument throws
                // NullPointerException.
                this.stateHolder.setValue(((Float) it).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((Float) it).floatValue();
                this.stateHolder.setValue(((Float) it).floatValue());
                return Unit.INSTANCE;
            case 3:
                ((Float) it).floatValue();
                List list = OptionList.items;
                this.stateHolder.setValue(((Float) it).floatValue());
                return Unit.INSTANCE;
            case 4:
                String it2 = (String) it;
                // Cases 4, 9, 11 and 16 store the string exactly as given.
                this.stateHolder.setValue(it2);
                return Unit.INSTANCE;
            case 5:
                String it3 = (String) it;
                // Accepts at most four characters and keeps only the digits.
                if (it3.length() <= 4) {
                    // The length check comes before filtering. So "1a2b3" is rejected whole even
                    // though it holds three digits, while "12a4" stores "124". A rejected input
                    // leaves the holder unchanged.
                    StringBuilder sb = new StringBuilder();
                    int length = it3.length();
                    for (int i = 0; i < length; i++) {
                        char it4 = it3.charAt(i);
                        if (Character.isDigit(it4)) {
                            sb.append(it4);
                        }
                    }
                    this.stateHolder.setValue(sb.toString());
                }
                return Unit.INSTANCE;
            case 6:
                TrackType it5 = (TrackType) it;
                this.stateHolder.setValue(it5);
                return Unit.INSTANCE;
            case 7:
                ComposeDataHolder state = (ComposeDataHolder) it;
                this.stateHolder.setValue(state);
                return Unit.INSTANCE;
            case 8:
                CastPerson it6 = (CastPerson) it;
                this.stateHolder.setValue(it6);
                return Unit.INSTANCE;
            case 9:
                String str = (String) it;
                this.stateHolder.setValue(str);
                return Unit.INSTANCE;
            case 10:
                i1.g_2 $this$LazyColumn = (i1.g_2) it;
                // The holder must hold a List<String>. Its size and three callbacks built over the
                // same list are passed to the argument's n method.
                List<String> items = (List) this.stateHolder.getValue();
                $this$LazyColumn.n(items.size(), new CallbackDispatcher(new ValueMapper(25), 4, items), new IndexedListCallback(17, items), new h2.a_2(-632812321, new MessageItemContent(1, items), true));
                return Unit.INSTANCE;
            case 11:
                String str2 = (String) it;
                this.stateHolder.setValue(str2);
                return Unit.INSTANCE;
            case 12:
                String it7 = (String) it;
                // Locale.ROOT gives the same uppercase result whatever the device locale.
                String str3 = it7.toUpperCase(Locale.ROOT);
                this.stateHolder.setValue(str3);
                return Unit.INSTANCE;
            case 13:
                String ch = (String) it;
                // The limit checks the old length, so a multi-character input can pass it: an
                // 11-character value plus "xy" becomes 13 characters.
                if (((String) this.stateHolder.getValue()).length() < 12) {
                    String str4 = (String) this.stateHolder.getValue();
                    String str5 = ch.toUpperCase(Locale.ROOT);
                    this.stateHolder.setValue(((Object) str4) + str5);
                }
                return Unit.INSTANCE;
            case 14:
                String d = (String) it;
                // Appends the text unchanged while fewer than four characters are held. As in case
                // 13, a longer input can run past the limit, and nothing here checks that the
                // input is a digit.
                if (((String) this.stateHolder.getValue()).length() < 4) {
                    this.stateHolder.setValue(((String) this.stateHolder.getValue()) + d);
                }
                return Unit.INSTANCE;
            case 15:
                GuideSelection it8 = (GuideSelection) it;
                this.stateHolder.setValue(it8);
                return Unit.INSTANCE;
            case 16:
                String str6 = (String) it;
                this.stateHolder.setValue(str6);
                return Unit.INSTANCE;
            case 17:
                ((Boolean) it).booleanValue();
                // Stores the unboxed boolean; a null argument throws.
                this.stateHolder.setValue(((Boolean) it).booleanValue());
                return Unit.INSTANCE;
            case 18:
                ViewMode it9 = (ViewMode) it;
                this.stateHolder.setValue(it9);
                return Unit.INSTANCE;
            case 19:
                TrackType it10 = (TrackType) it;
                this.stateHolder.setValue(it10);
                return Unit.INSTANCE;
            case 20:
                DetailOption state2 = (DetailOption) it;
                this.stateHolder.setValue(state2);
                return Unit.INSTANCE;
            default:
                // Reached for any index not matched above; the argument must be a CastPerson.
                CastPerson it11 = (CastPerson) it;
                this.stateHolder.setValue(it11);
                return Unit.INSTANCE;
        }
    }
}
