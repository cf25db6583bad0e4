// Stand-in: Guava's ImmutableList.Builder (initial capacity) under the obfuscated name se.c0_2.
package se;

public final class c0_2 implements z_2 {
    public final java.util.ArrayList<Object> contents;

    public c0_2(int expectedSize) {
        this.contents = new java.util.ArrayList<>(expectedSize);
    }

    @Override
    public c0_2 b(Object element) {
        contents.add(java.util.Objects.requireNonNull(element));
        return this;
    }
}
