// Stand-in for kotlin-stdlib: kotlin.Lazy under the name support.DeferredValue (resolve = value).
package support;

public interface DeferredValue extends kotlin.Lazy<Object> {
    default Object resolve() {
        return getValue();
    }
}
