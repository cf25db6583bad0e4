// Stand-in: androidx.paging's ViewportHint.Access under the obfuscated name app.content.p2_2.
package app.content;

public class p2_2 extends r2_2 {
}
