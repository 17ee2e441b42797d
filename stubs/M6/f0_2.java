// Stand-in for kotlinx-coroutines-core's CompletableJob under the R8 short name M6.f0_2 (k0 = complete);
// the runtime class is M6.r0_2, through M6.t0_2.
package M6;

public interface f0_2 extends t0_2 {
}
