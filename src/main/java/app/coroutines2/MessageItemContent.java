/*
 * Supplies the content for each item of a lazily built composable list. It takes the item scope,
 * the index, the composer and a change-flags integer, then either skips the item or draws the
 * element at that index. Kind 0 draws the element as a notification through
 * AccountChecker.NotificationItem, and any other kind draws it as a support message through
 * NavDestinationHierarchy.SupportMessageItem. Both branches share the same skip check and wrap the
 * drawing in a replace group with its own fixed key.
 */
package app.coroutines2;

import kotlin.Unit;
import com.veltevan.core.network.admin.AppNotificationDto;
import com.veltevan.core.network.admin.SupportMessageDto;


import app.core.AccountChecker;

import app.ui3.NavDestinationHierarchy;

import i1.LazyItemScope;

import java.util.List;

import app.functions.Function4;

import tm.Lambda;

import z1.Composer;
import z1.ComposerImpl;

public final class MessageItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // When bits 1-2 of the caller's flags are zero, the scope's state is unknown and
                // is compared here: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                // Skip the item when neither the scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // For kind 0, items must hold AppNotificationDto or the cast throws, and an
                    // index past the end makes get throw.
                    AppNotificationDto m = (AppNotificationDto) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here is closed by end before returning, which keeps the
                    // composer's groups balanced.
                    composerImpl.startReplaceGroup(1410311005);
                    AccountChecker.NotificationItem(m, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                ComposerImpl skipping;
                // Skip the item when neither the scope nor the index changed.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // Every kind other than 0 expects SupportMessageDto elements.
                    SupportMessageDto message = (SupportMessageDto) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-774804711);
                    NavDestinationHierarchy.SupportMessageItem(message, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public MessageItemContent(int kind, List items) {
        // 4 matches the four arguments of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
    }
}
