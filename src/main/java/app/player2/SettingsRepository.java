package app.player2;

/** A press on the "play with" sheet's built-in player (kind 0) or "another app" (kind 1, the system chooser: no package): hands the pick to onSelect with the "remember" box. */
public final class SettingsRepository implements app.functions.Function0 {
    public final app.functions.Function2 onSelect;
    public final z1.MutableState remember;
    public final int kind;

    public SettingsRepository(app.functions.Function2 onSelect, z1.MutableState remember, int kind) {
        this.onSelect = onSelect;
        this.remember = remember;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 0 ? InternalSource.INSTANCE : new ExternalSource(""), (Boolean) remember.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
