// Stand-in: OneSignal's IServiceProvider (the SDK's service container).
package com.onesignal.common.services;

public interface IServiceProvider {
}
