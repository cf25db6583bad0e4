// Stand-in: the GMA SDK's precache event sink (zzcjz's dispatchEvent) under its obfuscated name su; keeps the events.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class su {
    public final List<Map<String, String>> events = new ArrayList<>();

    public static void i(su sink, Map<String, String> event) {
        sink.events.add(event);
    }
}
