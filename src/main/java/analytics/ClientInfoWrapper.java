/*
 * Holds a single d_2 value in a public final field set once by the constructor.
 */
package analytics;

import analytics.d_2;

public final class ClientInfoWrapper {
    public final d_2 info;
    public ClientInfoWrapper(d_2 info) {
        this.info = info;
    }
}
