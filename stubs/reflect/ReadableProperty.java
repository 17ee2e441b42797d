// Stand-in for kotlin-stdlib: kotlin.reflect.KProperty0 under the name reflect.ReadableProperty
// (aptUtils = invoke: the property's value).
package reflect;

@SuppressWarnings("rawtypes")
public interface ReadableProperty extends kotlin.reflect.KProperty0, CallableRef {
    Object aptUtils();
}
