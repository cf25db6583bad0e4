// Stand-in: the GMA SDK's background URL pinger thread (context, ad unit, url, listener) under the renamed name adutil.UrlPinger.
package adutil;

import android.content.Context;
import java.net.HttpURLConnection;
import java.net.URL;

public class UrlPinger extends Thread {
    private final String url;

    public UrlPinger(Context context, String adUnit, String url, Object listener) {
        this.url = url;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            android.util.Log.w("UrlPinger", "Error while pinging URL: " + url, e);
        }
    }
}
