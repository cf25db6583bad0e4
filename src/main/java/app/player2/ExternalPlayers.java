package app.player2;

import android.os.Bundle;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExternalPlayers {
    /**
     * Each entry pairs a display label with every package id that label covers; the MX Player
     * entry lists two ids.
     */
    public static final List PLAYERS = CollectionsKt.listOf(
            new Pair("VLC", CollectionsKt.listOf("org.videolan.vlc")),
            new Pair("MX Player", CollectionsKt.listOf("com.mxtech.videoplayer.pro", "com.mxtech.videoplayer.ad"))
    );

    /**
     * Scans the entries in order and returns the label of the first entry whose package list
     * contains pkg. An unknown package comes back unchanged. For example,
     * "com.mxtech.videoplayer.ad" gives "MX Player", and "org.example" gives "org.example".
     */
    public static String findPlayerName(String pkg) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        for (Object entry : PLAYERS) {
            Pair playerEntry = (Pair) entry;
            if (((List) playerEntry.getSecond()).contains(pkg)) {
                String label = (String) playerEntry.getFirst();
                return label == null ? pkg : label;
            }
        }
        return pkg;
    }

    // Negative values are treated as absent.
    public static Long getOptionalLong(String key, Bundle bundle) {
        // Accepts both Long and Integer values and widens an Integer to a Long. A missing key, a
        // value of any other type, or a negative number all give null. For example, -1 gives null
        // and 0 gives 0.
        Object value = bundle.get(key);
        if (value instanceof Long) {
            return ((Number) value).longValue() < 0L ? null : (Long) value;
        }
        if (value instanceof Integer) {
            long longValue = ((Number) value).intValue();
            if (longValue >= 0L) {
                return Long.valueOf(longValue);
            }
        }
        return null;
    }
}
