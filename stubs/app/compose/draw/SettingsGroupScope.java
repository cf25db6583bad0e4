// Stand-in: androidx.compose.foundation.layout.ColumnScope (the receiver of a settings group's content) under the name app.compose.draw.SettingsGroupScope (app.compose.draw.ColumnScope extends it).
package app.compose.draw;

public interface SettingsGroupScope {
}
