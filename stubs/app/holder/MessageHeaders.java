// Stand-in: Media3 RtspHeaders (built from the header builder app.adapter.DelegatingAdapter) under the name app.holder.MessageHeaders.
package app.holder;

public final class MessageHeaders {
    public final HeaderMultimap multimap = new HeaderMultimap();

    public MessageHeaders(app.adapter.DelegatingAdapter builder) {
    }

    public String value(String name) {
        java.util.List<String> values = multimap.get(name);
        return values.isEmpty() ? null : values.get(values.size() - 1);
    }

    /** Guava ImmutableListMultimap of the header names and values. */
    public static final class HeaderMultimap {
        public final java.util.Map<String, java.util.List<String>> map = new java.util.LinkedHashMap<>();

        public java.util.List<String> get(String name) {
            java.util.List<String> values = map.get(name);
            return values == null ? java.util.Collections.<String>emptyList() : values;
        }
    }
}
