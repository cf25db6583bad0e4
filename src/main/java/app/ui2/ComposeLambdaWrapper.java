/*
 * Adapts captured arguments to a two-argument function so a Composer can later call one of three
 * composable screens, chosen by kind: 0 calls SeriesDetailScreen, 1 calls RemoteImage, and any
 * other value calls MovieDetailScreen. Fields are typed Object so both constructors share the same
 * storage, and invoke casts each field back to the parameter type of the chosen target. Only the
 * first invoke argument, the Composer, is used.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import app.core.SeriesDetailUi;
import app.detail.DetailViewModel;
import app.dialog.ComposeDialogKt;
import app.measure.ContentRepository;
import app.player.PlayerViewModel;
import app.ui3.MovieUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final Object action;
    public final Object callback;
    public final Object content;
    /**
     * For kind 0 and the default branch this is passed unchanged as the screen's first argument;
     * for kind 1 it is ORed with 1 before use.
     */
    public final int flags;
    /**
     * Selects the branch in invoke; set by the caller in the first constructor and fixed to 1 by
     * the second.
     */
    public final int kind;
    public final Object scope;
    public final Object state;

    /**
     * The defaults parameter is accepted but not stored.
     */
    public ComposeLambdaWrapper(int flags, Function0 state, Function1 action, Function1 content, androidx.lifecycle.w0_2 callback, PlayerViewModel scope, int defaults, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.state = state;
        this.action = action;
        this.content = content;
        this.callback = callback;
        this.scope = scope;
    }

    /**
     * Always produces kind 1, so invoke takes the RemoteImage branch and casts the fields back in
     * this same slot order.
     */
    public ComposeLambdaWrapper(l2.q_2 modifier, ContentRepository repository, String description, l2.d_2 alignment, i3.j_2 contentScale, int flags) {
        this.kind = 1;
        this.state = modifier;
        this.action = repository;
        this.content = description;
        this.callback = alignment;
        this.scope = contentScale;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Function0 function0 = (Function0)state;
                Function1 function1 = (Function1)this.action;
                Function1 function2 = (Function1)this.content;
                SeriesViewModel viewModel = (SeriesViewModel)this.callback;
                PlayerViewModel playerViewModel = (PlayerViewModel)this.scope;
                Composer composer = (Composer)object;

                // The flags field leads and the Composer comes second to last; the trailing
                // argument is built from the constant 0xC01.
                SeriesDetailUi.SeriesDetailScreen(flags, function0, function1, function2, viewModel, playerViewModel, composer, z1.d_2.a0(0xC01));
                Object object3 = Unit.INSTANCE;
                return object3;
            }
            case 1: {
                l2.q_2 composeModifier = (l2.q_2)state;
                ContentRepository repository = (ContentRepository)this.action;
                String content = (String)this.content;
                l2.d_2 composeAlignment = (l2.d_2)callback;
                i3.j_2 contentScale = (i3.j_2)scope;
                Composer composer = (Composer)object;
                // The low bit is forced on before the call, so for example flags 0x30 becomes
                // 0x31.
                ComposeDialogKt.RemoteImage(composeModifier, repository, content, composeAlignment, contentScale, composer, z1.d_2.a0(flags | 1));
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 and 1, with the same field layout as case 0 but
            // a DetailViewModel in the callback slot.
            default: {
                Function0 function0 = (Function0)state;
                Function1 function1 = (Function1)this.action;
                Function1 function2 = (Function1)this.content;
                DetailViewModel viewModel = (DetailViewModel)this.callback;
                PlayerViewModel playerViewModel = (PlayerViewModel)this.scope;
                Composer composer = (Composer)object;

                MovieUiKt.MovieDetailScreen(flags, function0, function1, function2, viewModel, playerViewModel, composer, z1.d_2.a0(0xC01));
                return Unit.INSTANCE;
            }
        }
    }
}
