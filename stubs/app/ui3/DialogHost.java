// Stand-in: androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the renamed name app.ui3.DialogHost: a dialog node
// with onDismissRequest, holding what its content shows.
package app.ui3;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.Records.container("dialog", null, null, composer, content).onDismiss =
                (kotlin.jvm.functions.Function0) onDismissRequest;
    }
}
