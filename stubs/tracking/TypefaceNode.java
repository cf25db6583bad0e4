// Stand-in: a pending typeface result chained onto the resolver's list (typeface = the result's current value) under the
// renamed name tracking.TypefaceNode.
package tracking;

public final class TypefaceNode {
    public final Object typeface;
    public final TypefaceNode next;

    public TypefaceNode(Object result, TypefaceNode next) {
        this.typeface = result instanceof fonts.PlayerHost ? ((fonts.PlayerHost) result).value : result;
        this.next = next;
    }
}
