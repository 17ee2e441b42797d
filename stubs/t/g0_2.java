// Stand-in for the foundation pager's snap/fling callback under its R8 short name t.g0_2 (handed along
// with the pager's scroll handle; nothing calls it here).
package t;

public interface g0_2 {
}
