// Stand-in: androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (the WebView APK's factory, reached by reflection).
package org.chromium.support_lib_boundary;

public interface WebViewProviderFactoryBoundaryInterface {
    java.lang.reflect.InvocationHandler createWebView(android.webkit.WebView webView);

    java.lang.reflect.InvocationHandler getStatics();

    String[] getSupportedFeatures();
}
