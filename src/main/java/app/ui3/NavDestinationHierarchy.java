package app.ui3;

import androidx.compose.runtime.Composer;
import app.core.AccountChecker;
import app.core.BrowseLayout;
import com.veltevan.android.R;
import com.veltevan.core.network.admin.SupportMessageDto;
import kotlin.Unit;
import qh.IptvTextStyles;
import z1.ComposerImpl;

/** The support chat's pieces: one message of the thread (the lazy item). */
public final class NavDestinationHierarchy {
    private NavDestinationHierarchy() {
    }

    /** One message bubble: who sent it (the staff member's name, "Support", or "You"), the text and when. */
    public static void SupportMessageItem(SupportMessageDto message, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-774804712);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(message) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            String sender;
            if (message.getFromStaff()) {
                String name = message.getAuthorName();
                sender = name != null && !name.isEmpty() ? name : f9.c(c, R.string.support_message_from_staff);
            } else {
                sender = f9.c(c, R.string.support_message_from_you);
            }
            BrowseLayout.column(c, l2.n_2.b, () -> {
                BrowseLayout.text(c, sender, IptvTextStyles.labelLarge, 1);
                BrowseLayout.text(c, message.getBody(), IptvTextStyles.bodyMedium, Integer.MAX_VALUE);
                String time = AccountChecker.shortTime(message.getCreatedAt());
                if (time != null) {
                    BrowseLayout.text(c, time, IptvTextStyles.bodySmall, 1);
                }
            });
        }
        z1.h1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                SupportMessageItem(message, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // app.coroutines2.ActionLambda case 13 (a restart block no file in the build creates).
    public static void NavHost(kotlin.jvm.functions.Function0 navigateUp, app.nav.NavDestination destination, Composer composer, int changed) {
        throw new IllegalStateException("not used");
    }

    /** One support message (app.coroutines2.SequenceLambda case 2): SupportMessageItem draws it. */
    public static void SupportMessageCard(SupportMessageDto message, Composer composer, int changed) {
        SupportMessageItem(message, composer, changed);
    }
}
