// Stand-in: androidx.webkit's boundary interface org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (no member is called here).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
