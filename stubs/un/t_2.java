// Stand-in: kotlinx.serialization.json.JsonEncoder under the obfuscated name un.t_2.
package un;

public interface t_2 extends kotlinx.serialization.json.JsonEncoder {
}
