// Stand-in: androidx.compose.runtime.saveable.Saver under the obfuscated name la.l (the host saves no state: no member is called).
package la;

public class l {
}
