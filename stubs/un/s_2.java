// Stand-in: kotlinx.serialization.json.JsonDecoder under the obfuscated name un.s_2.
package un;

public interface s_2 extends kotlinx.serialization.json.JsonDecoder {
}
