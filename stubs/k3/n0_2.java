// Stand-in: the RulerScope a Compose ui LookaheadCapablePlaceable hands to a measure result's rulers, under the obfuscated name k3.n0_2.
package k3;

public final class n0_2 {
    public final o0_2 placeable;

    public n0_2(o0_2 placeable) {
        this.placeable = placeable;
    }
}
