// Stand-in: TODO
package app.units;

public class DpUnits {
}
