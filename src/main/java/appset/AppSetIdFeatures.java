/*
 * Declares one feature descriptor named app_set_id with value 1, and an array holding only that
 * feature.
 */
package appset;

import features.Feature;

public abstract class AppSetIdFeatures {
    public static final Feature APP_SET_ID_FEATURE = new Feature(1L, "app_set_id");
    public static final Feature[] FEATURES = {APP_SET_ID_FEATURE};
}
