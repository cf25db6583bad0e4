package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.KotlinRuntimeKt;
import app.settings.ScreenContent;
import app.ui3.ComposeScreensKt;
import ih.SupportChatViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import qh.IptvColorScheme;
import qh.IptvColors;
import z1.ComposerImpl;

/**
 * The SupportChat route's screen (MainNavGraph's closure 18), over SupportChatViewModel: the chat as app.settings.ScreenContent
 * case 1 lays it out (header with close and the thread's status, the messages or the "How can we help?" intro, the message
 * field and the send button, which is off while the field is blank or a send is under way). The thread, its status and
 * the busy flag come from the view model; the typed text is kept here. A null view model is the DI's (hiltViewModel()).
 */
public final class SupportChatScreen {
    private SupportChatScreen() {
    }

    public static void Content(Function0 onBack, SupportChatViewModel vm, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1473020917);
        SupportChatViewModel viewModel = vm != null ? vm : ComposeScreensKt.viewModelOrNull(SupportChatViewModel.class, c);
        if (viewModel == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        IptvColors colors = (IptvColors) c.k(IptvColorScheme.cache);
        Object[] listState = ComposeScreensKt.remembered(c, -1473020918, null);
        if (listState[0] == null) {
            listState[0] = new lazy.ListState();
        }
        Object[] typed = ComposeScreensKt.remembered(c, -1473020919, null);
        if (typed[0] == null) {
            typed[0] = KotlinRuntimeKt.mutableStateOf("", KotlinRuntimeKt.structuralEqualityPolicy());
        }
        runtime.MutableState messages = (runtime.MutableState) KotlinRuntimeKt.collectAsState(viewModel.messages, EmptyCoroutineContext.INSTANCE);
        runtime.MutableState status = (runtime.MutableState) KotlinRuntimeKt.collectAsState(viewModel.status, EmptyCoroutineContext.INSTANCE);
        runtime.MutableState busy = (runtime.MutableState) KotlinRuntimeKt.collectAsState(viewModel.busy, EmptyCoroutineContext.INSTANCE);
        app.functions.Function0 onClose = onBack::invoke;
        new ScreenContent((lazy.ListState) listState[0], messages, colors, onClose, status, viewModel, (runtime.MutableState) typed[0], busy).invoke(c, 0);
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                Content(onBack, vm, (Composer) obj, z1.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
