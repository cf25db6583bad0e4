// Stand-in: Cast's internal client (the receiver of a String[] remote call) under the obfuscated name dd.t_2 (only its type is named).
package dd;

public class t_2 {
}
