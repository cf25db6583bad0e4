package app.measure;

/** The model app.ui2.ComposeLambdaWrapper case 1 hands to app.dialog.ComposeDialogKt.RemoteImage (no file builds that form); no members are called on it there. */
public interface ContentRepository {
}
