// Stand-in for kotlin-stdlib: kotlin.Lazy under the name app.core.LazyValue; it is l6.f (the object is a core.LazyValue).
package app.core;

public interface LazyValue extends l6.f<Object> {
}
