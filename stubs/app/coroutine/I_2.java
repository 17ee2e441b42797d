// Stand-in for a lazy layout's item provider under the short name app.coroutine.I_2 (d = getKey(index)).
package app.coroutine;

public interface I_2 {
    Object d(int index);
}
