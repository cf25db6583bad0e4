// Stand-in: a JavaScript-bridge WebView under the renamed name web.BridgeWebView.
package web;

public class BridgeWebView extends android.webkit.WebView {
    public BridgeWebView(android.content.Context context) {
        super(context);
    }
}
