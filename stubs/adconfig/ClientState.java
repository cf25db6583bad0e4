// Stand-in: the Google Mobile Ads SDK's client state (its flags) under the renamed name adconfig.ClientState.
package adconfig;

public final class ClientState {
    public static final ClientState instance = new ClientState();

    public final Flags flags = new Flags();

    public static final class Flags {
        public boolean appSettingsDisabled;
    }
}
