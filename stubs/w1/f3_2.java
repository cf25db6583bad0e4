// Stand-in: androidx.compose.material3.SheetState under the obfuscated name w1.f3_2 (the sheet is shown while it is composed).
package w1;

public class f3_2 {
}
