// Stand-in: androidx.lifecycle.MutableLiveData under the obfuscated name androidx.lifecycle.c0_2.
package androidx.lifecycle;

public abstract class c0_2 extends a0_2 {
}
