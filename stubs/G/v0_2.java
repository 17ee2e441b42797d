// Stand-in for foundation's drag/scroll position observer under its R8 short name G.v0_2: e is told
// each new offset (packed Offset).
package G;

public interface v0_2 {
    void e(long offset);
}
