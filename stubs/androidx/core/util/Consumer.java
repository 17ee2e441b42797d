package androidx.core.util;

/** Stand-in for androidx.core.util.Consumer: a callback taking one value. */
@FunctionalInterface
public interface Consumer<T> {
    void accept(T t);
}
