// Stand-in: kotlin.Function under the renamed name app.core.Function.
package app.core;

@SuppressWarnings("rawtypes")
public interface Function extends dm.e_2 {
}
