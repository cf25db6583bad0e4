/*
 * Sets GlobalState.initialized to false each time a() runs, whatever its earlier value.
 */
package app.detail;

import app.di2.GlobalState;

import z1.d0_2;

public final class MoviesFlagReset implements d0_2 {

    public MoviesFlagReset() {
    }

    @Override
    public final void a() {
         boolean wasInitialized = GlobalState.initialized;
        GlobalState.initialized = false;
    }
}
