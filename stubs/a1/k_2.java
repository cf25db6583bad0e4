// Stand-in: an unidentified library class under the obfuscated name a1.k_2 (a text input request's actions); only passed on.
package a1;

public class k_2 {
}
