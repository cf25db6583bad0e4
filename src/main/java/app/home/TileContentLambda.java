/*
 * Composable content wrapper that passes nine captured values, eight callbacks and the
 * HomeViewModel, to ListContent.HomeScreen together with the composer it receives. Nothing is
 * computed here beyond the change flags, so any behaviour lives in HomeScreen.
 */
package app.home;

import kotlin.Unit;
import app.core.ListContent;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import compose.ComposeKeys;
import compose.Composer;


public final class TileContentLambda implements Function2 {
    public final Function1 $icon;
    public final Function1 $title;
    public final Function1 $value;
    public final Function0 $onIptvLaunch;
    public final Function0 $onMediaLaunch;
    public final Function0 $onGlobalLaunch;
    public final Function0 $onInputLaunch;
    public final Function3 $onTileClick;
    public final HomeViewModel $state;

    public TileContentLambda(Function1 $icon, Function1 $title, Function1 $value, Function0 $onIptvLaunch, Function0 $onMediaLaunch, Function0 $onGlobalLaunch, Function0 $onInputLaunch, Function3 $onTileClick, HomeViewModel $state, int changed) {
        this.$icon = $icon;
        this.$title = $title;
        this.$value = $value;
        this.$onIptvLaunch = $onIptvLaunch;
        this.$onMediaLaunch = $onMediaLaunch;
        this.$onGlobalLaunch = $onGlobalLaunch;
        this.$onInputLaunch = $onInputLaunch;
        this.$onTileClick = $onTileClick;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second must be an Integer, which the next
        // line only type-checks.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed value 1 passed through updateChangedFlags, not from the
        // incoming integer, so every call passes the same flags.
        int changedFlags = ComposeKeys.updateChangedFlags(1);
        // Arguments are passed positionally, so their order must stay in step with HomeScreen's
        // parameter list.
        ListContent.HomeScreen(this.$icon, this.$title, this.$value, this.$onIptvLaunch, this.$onMediaLaunch, this.$onGlobalLaunch, this.$onInputLaunch, this.$onTileClick, this.$state, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
