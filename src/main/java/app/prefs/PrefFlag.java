/*
 * Mutable holder for one public boolean, enabled, which starts false.
 */
package app.prefs;

public final class PrefFlag {
    public boolean enabled = false;
}
