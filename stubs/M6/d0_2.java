// Stand-in for kotlinx-coroutines-core: kotlinx.coroutines.Job under its R8 short name M6.d0_2; the
// runtime class is M6.r0_2.
package M6;

public interface d0_2 extends kotlinx.coroutines.Job {
}
