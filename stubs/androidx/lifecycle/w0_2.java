// Stand-in: androidx.lifecycle.ViewModel under the obfuscated name androidx.lifecycle.w0_2.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
