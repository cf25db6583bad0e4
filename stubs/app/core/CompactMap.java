// Stand-in: Guava's CompactHashMap under the renamed name app.core.CompactMap (the concrete end of the chain; see CompactHashMap).
package app.core;

public class CompactMap extends s_2 {
}
