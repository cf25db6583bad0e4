// Stand-in: Compose PointerInteropFilter under the renamed name input.InteropFilter.
package input;

public class InteropFilter {
    public boolean disallowIntercept;
}
