// Stand-in: androidx.paging.LoadState under the obfuscated name app.content.b0_2; one chain with c9.b0_2, which implements it.
package app.content;

public interface b0_2 {
}
