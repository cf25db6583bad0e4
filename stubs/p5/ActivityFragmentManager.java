// Stand-in: androidx.fragment.app.FragmentActivity's FragmentManager under the renamed name p5.ActivityFragmentManager (a link below p5.FragmentManagerBase).
package p5;

public class ActivityFragmentManager extends FragmentManagerBase {
}
