// Stand-in: dagger.hilt.android.components.ViewModelComponent under the obfuscated name wl.e_2 (a marker of the view-model component).
package wl;

public interface e_2 {
}
