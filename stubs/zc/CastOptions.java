// Stand-in: Google Cast CastOptions under the renamed name zc.CastOptions (receiver application id and the options the provider sets).
package zc;

import java.util.List;

public class CastOptions {
    public static final ad.LaunchPolicy t0 = new ad.LaunchPolicy();
    public static final Object r0 = null;
    public static final Object s0 = null;

    public final String receiverApplicationId;

    /**
     * Unlike the real CastOptions, this stub stores only the receiver application id and ignores
     * every other argument.
     */
    public CastOptions(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
                       yc.LaunchOptions launchOptions, boolean resumeSavedSession, ad.LaunchPolicy castMediaOptions,
                       boolean enableReconnectionService, double volumeDelta, boolean enableIpv6Support,
                       boolean outputSwitcherEnabled, boolean remoteToLocalEnabled, List routeDiscoveryIds,
                       boolean sessionTransferEnabled, boolean skipPlayStateCheck, Object credentialsData, Object launchCredentials) {
        this.receiverApplicationId = receiverApplicationId;
    }
}
