// Stand-in: Media3 DefaultTrackSelector under the renamed name selection.TrackChooser (extends j7.p_2; lock and parameters are its c and g).
package selection;

public class TrackChooser extends j7.p_2 {
    public final Object lock = c;
    public trackselection.SelectorParameters parameters = (trackselection.SelectorParameters) g;

    @Override
    public void f(j7.i_2 builder) {
        super.f(builder);
        parameters = (trackselection.SelectorParameters) g;
    }

    public void setParameters(j7.i_2 builder) {
        f(builder);
    }
}
