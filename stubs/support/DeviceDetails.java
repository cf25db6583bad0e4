// Stand-in: the client-analytics device details (built from ads k8_2) under the renamed name support.DeviceDetails.
package support;

public final class DeviceDetails {
    public final com.google.android.gms.internal.ads.k8_2 builder;

    public DeviceDetails(com.google.android.gms.internal.ads.k8_2 builder) {
        this.builder = builder;
    }
}
