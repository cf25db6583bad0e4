// Stand-in: material3's sheet content composable holder under the renamed name app.sheet.SheetContent (render = what its restart lambda calls again).
package app.sheet;

public interface SheetContent {
    void render(app.compose.Composer composer, int changed);
}
