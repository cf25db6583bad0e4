// Stand-in: androidx.work.impl.constraints.trackers.ConstraintListener under the obfuscated name ia.a_2.
package ia;

public interface a_2 {
}
