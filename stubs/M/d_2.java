// Stand-in for a bring-into-view request of foundation under its R8 short name M.d_2: the node and
// the position (packed Offset) to show.
package M;

public final class d_2 {
    public final e_2 node;
    public final long position;

    public d_2(e_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
