// Stand-in: kotlin.Function under the renamed name runtime.Function.
package runtime;

public interface Function extends dm.e_2 {
}
