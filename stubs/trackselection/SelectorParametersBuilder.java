// Stand-in: Media3 DefaultTrackSelector.Parameters.Builder under the renamed name trackselection.SelectorParametersBuilder.
package trackselection;

public class SelectorParametersBuilder extends selection.ChooserParametersBuilder {
    public SelectorParametersBuilder(SelectorParameters parameters) {
        super(parameters);
    }

    public SelectorParametersBuilder setTrackTypeDisabled(int trackType, boolean disabled) {
        e(trackType, disabled);
        return this;
    }
}
