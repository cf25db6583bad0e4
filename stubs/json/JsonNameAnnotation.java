// Stand-in: kotlinx.serialization.json.JsonNames under the renamed name json.JsonNameAnnotation.
package json;

public interface JsonNameAnnotation extends kotlinx.serialization.json.JsonNames {
}
