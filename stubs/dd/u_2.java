// Stand-in: Cast's internal GmsClient under the obfuscated name dd.u_2 (a kd.f_2).
package dd;

public abstract class u_2 extends kd.f_2 {
}
