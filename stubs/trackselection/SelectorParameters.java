// Stand-in: Media3 DefaultTrackSelector.Parameters under the renamed name trackselection.SelectorParameters (the concrete parameters object).
package trackselection;

public class SelectorParameters extends selection.ChooserParameters {
    public SelectorParameters(j7.i_2 builder) {
        super(builder);
    }
}
