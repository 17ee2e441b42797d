// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.ChildHandle under its R8 short name M6.j_2.
package M6;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
}
