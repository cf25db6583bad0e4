// Stand-in: a composable item content (entry, composer, changed) under the renamed name renderers.EntryRenderer (a kotlin Function3).
package renderers;

public interface EntryRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
