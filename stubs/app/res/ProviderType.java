// Stand-in: kotlin.Enum's name() as the settings job (ActionCoroutine case 12) reads the chosen UI language (rh.AppLanguage) under the name app.res.ProviderType.
package app.res;

public interface ProviderType {
    String name();
}
