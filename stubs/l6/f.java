// Stand-in for kotlin-stdlib: kotlin.Lazy under its R8 short name l6.f.
package l6;

public interface f<T> extends kotlin.Lazy<T> {
}
