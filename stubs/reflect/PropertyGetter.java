// Stand-in: kotlin.reflect.KProperty0 (a property reference read as a provider) under the renamed name reflect.PropertyGetter.
package reflect;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
