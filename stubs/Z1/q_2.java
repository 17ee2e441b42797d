// Stand-in for media3's NoOpCacheEvictor under its R8 short name Z1.q_2: the cache keeps everything.
package Z1;

public final class q_2 {
}
