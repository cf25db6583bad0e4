// Stand-in: androidx.paging.LoadType under the obfuscated name c9.d0_2.
package c9;

public enum d0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
