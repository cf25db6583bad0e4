// Stand-in: kotlin.Function under the renamed name app.lang.Function.
package app.lang;

public interface Function extends dm.e_2 {
}
