// Stand-in: androidx.navigation.NavBackStackEntryState (the saved form of a back-stack entry that a restored NavController reads back).
package androidx.navigation

import android.os.Parcelable

abstract class NavBackStackEntryState : Parcelable
