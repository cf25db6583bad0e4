/*
 * Supplies Cast framework options: no additional session providers, and one CastOptions built from
 * a fixed receiver id, new LaunchOptions, two fresh lists and the static launch policy constant.
 */
package com.veltevan.android.cast;

import kotlin.jvm.internal.Intrinsics;
import ad.LaunchPolicy;

import android.content.Context;

import com.google.android.gms.internal.cast.e_2;

import em.EmptyList;

import java.util.ArrayList;
import java.util.List;


import yc.LaunchOptions;

import zc.CastOptions;

public final class CastOptionsProvider {
    public List getAdditionalSessionProviders(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A shared empty list is returned; context is only null-checked.
        return EmptyList.c;
    }

    public CastOptions getCastOptions(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final List sessionProviders = new ArrayList();
        final LaunchOptions discoveryCriteriaInitializationData = new LaunchOptions();
        final List groupGetResult = new ArrayList();
        final LaunchPolicy value = CastOptions.t0;
        // If the static policy constant is null, this throws NullPointerException instead of
        // building options.
        if (value != null) {
            return new CastOptions("CC1AD845", sessionProviders, false, discoveryCriteriaInitializationData, true, value, true, 0.05000000074505806, false, false, false, groupGetResult, true, false, CastOptions.r0, CastOptions.s0);
        }
        throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
    }
}
