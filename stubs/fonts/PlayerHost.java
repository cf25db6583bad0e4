// Stand-in: Compose's TypefaceResult.Immutable (value = the typeface) under the renamed name fonts.PlayerHost.
package fonts;

public final class PlayerHost {
    public final Object value;

    public PlayerHost(Object value) {
        this.value = value;
    }
}
