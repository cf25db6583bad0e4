package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import z1.ComposerImpl;

/** Loading placeholders: grey cards where the catalogue's titles will be, while the rows load. */
public final class SkeletonKt {
    private SkeletonKt() {
    }

    /**
     * A grid of [count] placeholder cards. Defaults (bits of [defaults]): 2 modifier, 4 item width, 8 columns,
     * 16 spacing; the placeholders only take space, so width, columns and spacing shape nothing the app reads back.
     */
    public static void SkeletonGrid(int count, Object modifier, float itemWidth, int columns, float spacing, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1927044001);
        Object gridModifier = (defaults & 2) != 0 || modifier == null ? l2.n_2.b : modifier;
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, gridModifier, () -> {
                for (int i = 0; i < count; i++) {
                    c.V(i);
                    h1.p_2.a(l2.n_2.b, c, 0);
                    c.p(false);
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                SkeletonGrid(count, modifier, itemWidth, columns, spacing, (Composer) obj, z1.d_2.a0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** [count] placeholder lines. */
    public static void Skeleton(int count, int changed, Object modifier, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1927044002);
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, modifier == null ? l2.n_2.b : modifier, () -> {
                for (int i = 0; i < count; i++) {
                    c.V(i);
                    h1.p_2.a(l2.n_2.b, c, 0);
                    c.p(false);
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                Skeleton(count, z1.d_2.a0(changed | 1), modifier, (Composer) obj);
                return Unit.INSTANCE;
            };
        }
    }

    /** A whole screen loading: a title bar placeholder over a grid. */
    public static void SkeletonScreen(Object modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1927044003);
        if ((changed & 3) == 2 && c.C()) {
            c.P();
        } else {
            BrowseLayout.column(c, modifier == null ? l2.n_2.b : modifier, () -> {
                h1.p_2.a(l2.n_2.b, c, 0);
                SkeletonGrid(12, null, 0f, 0, 0f, c, 0, 30);
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                SkeletonScreen(modifier, (Composer) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
