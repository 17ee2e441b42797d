// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under its R8 short name p6.c_2.
// Every continuation the program hands around is a p6.Continuation (which extends this).
package p6;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
