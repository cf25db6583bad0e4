// Stand-in: Play services' ClientSettings under the name settings.ClientConfig.
package settings;

public final class ClientConfig {
}
