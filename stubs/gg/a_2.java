// Stand-in: androidx.webkit.internal.WebViewProviderFactory (createWebView, getStatics, s = getWebViewFeatures) under the obfuscated name gg.a_2.
package gg;

public interface a_2 {
    org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(android.webkit.WebView webView);

    org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics();

    String[] s();
}
