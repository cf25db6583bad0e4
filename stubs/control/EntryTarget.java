// Stand-in: the target a map entry is applied to, under the renamed name control.EntryTarget.
package control;

public class EntryTarget {
}
