// Stand-in: androidx.paging.LoadState.NotLoading (c = the incomplete NotLoading state) under the obfuscated name app.content.a0_2; c9.b0_2.Done implements it.
package app.content;

public interface a0_2 extends b0_2 {
    a0_2 c = c9.b0_2.Done.INSTANCE;
}
