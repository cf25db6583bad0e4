/*
 * Forwards a fixed set of values to ComposeScreensKt.ActionButtonPanel each time it is invoked.
 * These are an account session, three ints, a title and subtitle, two booleans, eighteen numbered
 * callbacks and onClick. The constructor copies these into final fields, and invoke passes them on
 * in that order together with the Composer. The panel therefore always receives the values fixed
 * when this instance was created.
 */
package app.settings;

import kotlin.Unit;
import app.data.XtreamSession;
import app.ui3.ComposeScreensKt;
import app.functions.Function0;
import app.functions.Function2;
import z1.Composer;

public final class SettingsGroupContent2 implements Function2 {
    public final XtreamSession account;
    /**
     * position, groupId and content are plain ints passed straight through to the panel without
     * being read here.
     */
    public final int position;
    public final int groupId;
    public final int content;
    /**
     * The numbered callbacks all share the Function0 type, so putting two of them in the wrong
     * order compiles without error. Their order here must match ActionButtonPanel's parameters.
     */
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function0 onFifth;
    public final Function0 onSixth;
    public final Function0 onSeventh;
    public final Function0 onEighth;
    public final Function0 onNinth;
    public final Function0 onTenth;
    public final Function0 onEleventh;
    public final Function0 onTwelfth;
    public final String title;
    public final Function0 onThirteenth;
    public final Function0 onFourteenth;
    public final Function0 onFifteenth;
    public final Function0 onSixteenth;
    public final Function0 onSeventeenth;
    public final boolean isEnabled;
    public final Function0 onEighteenth;
    public final boolean isVisible;
    public final String subtitle;
    public final Function0 onClick;

    /**
     * Parameter order is the order the fields are forwarded in invoke. title, isEnabled, isVisible
     * and subtitle are interleaved among the callbacks rather than grouped together.
     */
    public SettingsGroupContent2(XtreamSession account, int position, int groupId, int content,
                                 Function0 onFirst, Function0 onSecond,
                                 Function0 onThird, Function0 onFourth, Function0 onFifth, Function0 onSixth,
                                 Function0 onSeventh, Function0 onEighth,
                                 Function0 onNinth, Function0 onTenth, Function0 onEleventh, Function0 onTwelfth,
                                 String title, Function0 onThirteenth, Function0 onFourteenth, Function0 onFifteenth,
                                 Function0 onSixteenth, Function0 onSeventeenth, boolean isEnabled, Function0 onEighteenth, boolean isVisible,
                                 String subtitle, Function0 onClick, int flags) {
        this.account = account;
        this.position = position;
        this.groupId = groupId;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.onNinth = onNinth;
        this.onTenth = onTenth;
        this.onEleventh = onEleventh;
        this.onTwelfth = onTwelfth;
        this.title = title;
        this.onThirteenth = onThirteenth;
        this.onFourteenth = onFourteenth;
        this.onFifteenth = onFifteenth;
        this.onSixteenth = onSixteenth;
        this.onSeventeenth = onSeventeenth;
        this.isEnabled = isEnabled;
        this.onEighteenth = onEighteenth;
        this.isVisible = isVisible;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int passed as the panel's last argument is computed on every call by z1.d_2.a0 from
        // a fixed constant.
        int changed = z1.d_2.a0(115040257);
        ComposeScreensKt.ActionButtonPanel(this.account, this.position, this.groupId, this.content, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, this.onEighth, this.onNinth, this.onTenth,
                this.onEleventh, this.onTwelfth, this.title, this.onThirteenth, this.onFourteenth, this.onFifteenth, this.onSixteenth, this.onSeventeenth, this.isEnabled, this.onEighteenth, this.isVisible, this.subtitle, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
