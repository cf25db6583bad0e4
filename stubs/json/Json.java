// Stand-in: kotlinx.serialization.json.Json under the renamed name json.Json.
package json;

public final class Json {
    public final kotlinx.serialization.json.Json json;
    public final JsonConfiguration configuration;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new JsonConfiguration(json.getConfiguration());
    }
}
