/*
 * Supplies a BackgroundRunner built around an Executor that the DI container holds under one of
 * four qualifier classes, chosen by the kind given to the constructor. The four shared instances
 * cover kinds 0 to 3. On each get call, the provider looks up the qualified Executor, checks that
 * it is not null, and wraps it.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.di.Container;
import app.di.Factory;
import app.di.ProviderKey;

import en.BackgroundRunner;

import java.util.concurrent.Executor;


public final class ExecutorProvider implements Factory {
    /**
     * Shared instances for kinds 0 through 3. Each one is bound to a single qualifier in get.
     */
    public static final ExecutorProvider FIRST_DISPATCHER = new ExecutorProvider(0);
    public static final ExecutorProvider SECOND_DISPATCHER = new ExecutorProvider(1);
    public static final ExecutorProvider THIRD_DISPATCHER = new ExecutorProvider(2);
    public static final ExecutorProvider FOURTH_DISPATCHER = new ExecutorProvider(3);

    // Selects which qualified executor is wrapped.
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get(Container container) {
        // Kinds 0, 1 and 2 each have their own case. Any other value, including 3 or a negative
        // kind, falls to the default branch. Note that kind 1 uses c_2 and kind 2 uses b_2.
        switch (this.kind) {
            case 0: {
                Object executor = container.get(new ProviderKey(ze.a_2.class, Executor.class));
                // Throws NullPointerException with this message if the container returns null, so
                // the cast and wrap below never see null.
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BackgroundRunner.fromExecutor((Executor) executor);
            }
            case 1: {
                Object executor = container.get(new ProviderKey(ze.c_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BackgroundRunner.fromExecutor((Executor) executor);
            }
            case 2: {
                Object executor = container.get(new ProviderKey(ze.b_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BackgroundRunner.fromExecutor((Executor) executor);
            }
            default: {
                Object executor = container.get(new ProviderKey(ze.d_2.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return BackgroundRunner.fromExecutor((Executor) executor);
            }
        }
    }
}
