// Stand-in for kotlin-stdlib: kotlin.collections.IntIterator (nextInt) under its R8 short name m6.v_2;
// the object is a G6.f (the iterator of the G6 ranges).
package m6;

public interface v_2 {
    int nextInt();
}
