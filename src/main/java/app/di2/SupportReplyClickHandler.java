/*
 * Opens MainActivity with the open_support_chat extra when a tapped notification's additional data
 * has type support_reply, and ignores all other taps.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

import com.veltevan.android.IptvApp;
import com.veltevan.android.MainActivity;

import org.json.JSONObject;

public final class SupportReplyClickHandler implements xj.h_2 {
    public final IptvApp app;

    public SupportReplyClickHandler(IptvApp iptvApp) {
        this.app = iptvApp;
    }

    @Override
    public final void onClick(xj.g_2 event) {
        Intrinsics.checkNotNullParameter(event, "event");
        JSONObject additionalData = event.getNotification().getAdditionalData();
        // Missing additional data, or a type other than support_reply, returns without starting
        // anything.
        if (!Intrinsics.areEqual(additionalData != null ? additionalData.optString("type") : null, "support_reply")) {
            return;
        }
        // The application object is the Context for both the intent and startActivity.
        Context context = this.app;
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(805306368);
        intent.putExtra("open_support_chat", true);
        context.startActivity(intent);
    }
}
