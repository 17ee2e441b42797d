// Stand-in for kotlin-stdlib: kotlin.Lazy under the name kotlincore.LazyValue; it is l6.f (the object is a core.LazyValue).
package kotlincore;

public interface LazyValue extends l6.f<Object> {
}
