package com.veltevan.android.cast;

/** Hilt's generated injector of the route chooser: its component sets castManager (the app's one CastController). */
public interface CastRouteChooserActivity_GeneratedInjector {
    void injectCastRouteChooserActivity(CastRouteChooserActivity activity);
}
