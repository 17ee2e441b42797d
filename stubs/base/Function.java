package base;

/** Stand-in for kotlin.Function (the supertype of every function type) under another name; A6.c_2 extends it. */
public interface Function<R> extends kotlin.Function<R> {
}
