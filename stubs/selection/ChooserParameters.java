// Stand-in: Media3 TrackSelectionParameters under the renamed name selection.ChooserParameters (extends j7.j_2; one object passes both).
package selection;

public class ChooserParameters extends j7.j_2 {
    public ChooserParameters(j7.i_2 builder) {
        super(builder);
    }
}
