// Stand-in: kotlinx.serialization.json.JsonConfiguration under the renamed name json.JsonConfiguration.
package json;

public final class JsonConfiguration {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonConfiguration(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
