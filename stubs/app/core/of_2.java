// Stand-in: androidx.activity.compose.ManagedActivityResultLauncher's base under the R8 name app.core.of_2 (an ActivityResultLauncher: a = launch(input)).
package app.core;

public abstract class of_2 extends f.j_2 {
}
