// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 under the name listeners.DoneCallback, for
// callbacks that ignore their argument: implementors override onDone(), which invoke hands on to.
package listeners;

public interface DoneCallback extends A6.c_2 {
    void onDone();

    @Override
    default Object invoke(Object p1) {
        onDone();
        return l6.y_2.a;
    }
}
