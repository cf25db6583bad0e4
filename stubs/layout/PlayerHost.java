// Stand-in: Compose lazy layout LazyLayoutKeyIndexMap (indexOf) under the renamed name layout.PlayerHost.
package layout;

public interface PlayerHost {
    int indexOf(Object key);
}
