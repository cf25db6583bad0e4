/*
 * Binder interface for reading flag values by name in four types. Each getter takes a default and
 * a source number, and init receives a wrapped object.
 */
package flags;

import android.os.IInterface;

import dynamic.WrappedObject;

public interface FlagProvider extends IInterface {
    boolean getBooleanFlagValue(String name, boolean defaultValue, int source);

    int getIntFlagValue(String name, int defaultValue, int source);

    long getLongFlagValue(String name, long defaultValue, int source);

    String getStringFlagValue(String name, String defaultValue, int source);

    void init(WrappedObject wrapper);
}
