// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b/LocalContext =
// LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView, getLocalLifecycleOwner() = u5.d_2.a. Without a value from
// the host (host.provide(local, value)) the context is the application's and the configuration its resources'.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("CompositionLocal LocalContext not present", e);
        }
    }

    public static final z1.d2_2 b = new z1.d2_2(AndroidCompositionLocals_androidKt::application);
    public static final z1.d2_2 LocalContext = b;
    public static final z1.d2_2 a = new z1.d2_2(() -> ((Context) b.getCurrent()).getResources().getConfiguration());
    public static final z1.d2_2 e = new z1.d2_2(() -> null);
    public static final z1.d2_2 f = new z1.d2_2(() -> null);

    public static z1.d2_2 getLocalLifecycleOwner() {
        return u5.d_2.a;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the locals fall back to the application's (above), the content is composed. */
    public static void a(l3.t_2 owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
