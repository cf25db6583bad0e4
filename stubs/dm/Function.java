// Stand-in: kotlin.Function under the renamed name dm.Function.
package dm;

public interface Function extends dm.e_2 {
}
