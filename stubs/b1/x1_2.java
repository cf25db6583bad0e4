// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name b1.x1_2 (what owners hand out; below app.sync.CreationExtras).
package b1;

public interface x1_2 extends app.sync.CreationExtras {
}
