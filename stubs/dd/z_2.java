// Stand-in: Cast's CastClientImpl (a GMS client) under the obfuscated name dd.z_2.
package dd;

public abstract class z_2 extends kd.f_2 {
}
