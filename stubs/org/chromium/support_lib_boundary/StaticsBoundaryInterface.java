// Stand-in: androidx.webkit's boundary interface org.chromium.support_lib_boundary.StaticsBoundaryInterface (no member is called here).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
