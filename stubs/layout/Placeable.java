// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.Placeable (below i3.p0_2).
package layout;

public abstract class Placeable extends i3.p0_2 {
}
