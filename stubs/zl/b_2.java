// Stand-in: dagger.hilt.internal.GeneratedComponentManager under the obfuscated name zl.b_2: b() = generatedComponent().
package zl;

public interface b_2 {
    /**
     * Returns plain Object, unlike Hilt's generic generatedComponent(); callers must cast.
     */
    Object b();
}
