// Stand-in: androidx.compose.runtime.saveable.Saver under the renamed name saveable.Saver.
package saveable;

public interface Saver {
    Object save(SaverScope scope, Object value);

    Object restore(Object value);
}
