// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry's canBeSaved under the renamed name app.saveable.SaveCheck: what a Bundle can hold.
package app.saveable;

public interface SaveCheck {
    default boolean canBeSaved(Object value) {
        // Refuses SparseArray, which Compose's registry accepts.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Binder || value instanceof android.util.Size || value instanceof android.util.SizeF
                || value instanceof CharSequence || value instanceof android.os.Bundle;
    }
}
