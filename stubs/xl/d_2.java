// Stand-in: Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the obfuscated name xl.d_2:
// the view model that keeps the activity's SavedStateHandleHolder (c) across configuration changes.
package xl;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final qo.u_2 c = new qo.u_2(0, false);
}
