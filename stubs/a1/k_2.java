// Stand-in: an R8-merged Kotlin lambda under the obfuscated name a1.k_2 (kind 4: merge the paging load states into the combined ones; nothing in the build runs it). app/ui/ComposeLambda also casts a text input request's actions to this name and only passes them on.
package a1;

public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements sm.c_2 {
    private final Object owner;
    private final Object first;
    private final Object second;

    public k_2(Object owner, Object first, Object second, int kind) {
        super(1);
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object previous) {
        throw new IllegalStateException("not used");
    }
}
