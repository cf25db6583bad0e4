// Stand-in: Media3's LoadErrorHandlingPolicy under the renamed name loadpolicy.LoadErrorPolicy.
package loadpolicy;

import com.google.android.gms.internal.ads.r7_2;
import fallback.FallbackOptions;
import loaderror.LoadErrorInfo;

public interface LoadErrorPolicy {
    r7_2 getRetryDelayMsFor(FallbackOptions fallbackOptions, LoadErrorInfo loadErrorInfo);

    long getMinimumLoadableRetryCount(LoadErrorInfo loadErrorInfo);

    int getMaxSupportedInstances(int dataType);
}
