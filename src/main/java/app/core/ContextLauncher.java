package app.core;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** What the screens hand to Android: open a link in the browser or mail app, share a title, show a short message. */
public final class ContextLauncher {
    private ContextLauncher() {
    }

    /** Opens the URL with whatever app handles it; says so when none does. */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            show(context, url);
        }
    }

    /** A link from the remote config (terms, privacy, licences, mailto:). */
    public static void openLink(Context context, String url) {
        openUrl(context, url);
    }

    /** Shares a title as text through the system share sheet. */
    public static void launch(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            show(context, text);
        }
    }

    /** A short message (toast). */
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        show(context, message);
    }
}
