// Stand-in: material3's DraggableAnchorsConfig under the renamed name app.anchors.AnchorsMap (anchors = value to position).
package app.anchors;

public class AnchorsMap {
    public final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
}
