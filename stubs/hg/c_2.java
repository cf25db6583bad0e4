// Stand-in: an ML Kit image holder under the obfuscated name hg.c_2 (only its type is named).
package hg;

public class c_2 {
}
