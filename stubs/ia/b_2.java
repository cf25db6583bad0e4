// Stand-in: androidx.work.impl.constraints.controllers.BaseConstraintController under the obfuscated name ia.b_2 (a = its tracker).
package ia;

public final class b_2 {
    public ja.e_2 a;
}
