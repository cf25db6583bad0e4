// Stand-in: the GMA SDK's zzu-style singleton holder (util) under the renamed name adsapi.AdsSingleton.
package adsapi;

public final class AdsSingleton {
    public static final AdsSingleton INSTANCE = new AdsSingleton();

    public final adutil.AdUtil util = new adutil.AdUtil();

    private AdsSingleton() {
    }
}
