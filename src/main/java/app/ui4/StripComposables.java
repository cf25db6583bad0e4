package app.ui4;

import androidx.compose.runtime.Composer;

import app.compose.ComposeModifier;

import kotlin.jvm.functions.Function1;

// Written from its caller, app.coroutines2.ActionLambda case 15 (a restart block no file in the build creates).
public final class StripComposables {
    private StripComposables() {
    }

    public static void TabStrip(int changed, ComposeModifier modifier, Function1 onSelect, Composer composer) {
        throw new IllegalStateException("not used");
    }
}
