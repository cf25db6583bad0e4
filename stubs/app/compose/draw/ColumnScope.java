// Stand-in: the receiver of a layout's content lambda (Column/Row/sheet scope) under the name app.compose.draw.ColumnScope (h1.w_2 implements it).
package app.compose.draw;

public interface ColumnScope extends SettingsGroupScope {
}
