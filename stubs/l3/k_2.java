// Stand-in: Compose ui's ViewTreeOwners under the obfuscated name l3.k_2 (a = the lifecycle owner).
package l3;

public class k_2 {
    public androidx.lifecycle.t_2 a;
}
