/*
 * Gives access to the "iptv_profiles" preferences store through a singleton delegate and its one
 * property reference.
 */
package app.iptv;

import android.content.Context;

import f5.DataStore;
import i5.PreferenceDataStoreSingletonDelegate;
import tm.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class ProfilesStore {
  public static final PreferenceDataStoreSingletonDelegate profilesDelegate;
  /**
   * Field initializers and static blocks run in text order, so this array is set before the
   * delegate below.
   */
  public static final KProperty[] profilesStores = new KProperty[]{new PropertyReference1Impl(ProfilesStore.class, "profilesDataStore", "getProfilesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

  static {
    profilesDelegate = he.s_2.b("iptv_profiles");
  }

  /**
   * Each call resolves the store through the delegate for the given context.
   */
  public static final DataStore getProfilesDataStore(Context context) {
    return profilesDelegate.getValue(context, profilesStores[0]);
  }
}
