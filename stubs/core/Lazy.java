// Stand-in for kotlin-stdlib: kotlin.Lazy under the name core.Lazy; it is l6.f (the object is a core.LazyValue).
package core;

public interface Lazy extends l6.f<Object> {
}
