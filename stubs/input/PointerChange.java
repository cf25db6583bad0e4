// Stand-in: Compose PointerInputChange under the renamed name input.PointerChange.
package input;

public class PointerChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
