// Stand-in: androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under the renamed name tracking.ChildLayerDependencies:
// the child layers one layer draws (a single one in dependency, more in dependencies), and those of the last pass.
package tracking;

public class ChildLayerDependencies {
    public boolean trackingInProgress;
    public Object dependency;
    public Object dependencies;
    public Object oldDependency;
    public Object oldDependencies;
}
