// Stand-in: Play services' ClientSettings under the name settings.ClientConfig.
package settings;

public class ClientConfig {
}
