// Stand-in: dagger.hilt.internal.GeneratedComponent under the obfuscated name zl.a_2 (marker of Hilt's components).
package zl;

public interface a_2 {
}
