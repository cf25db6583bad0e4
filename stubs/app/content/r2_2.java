// Stand-in: androidx.paging's ViewportHint under the obfuscated name app.content.r2_2 (the hint a HintFlow c9.w_2 carries).
package app.content;

public class r2_2 {
}
