// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.DisposableHandle under its R8 short name M6.M_2 (a = dispose).
package M6;

public interface M_2 extends DisposableHandle {
    default void a() {
        dispose();
    }
}
