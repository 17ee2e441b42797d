// Stand-in for StickyItemsPlacement.StickToTopPlacement under its R8 short name B.p0_2 (a = the one
// placement; sticky headers stay at the top).
package B;

public final class p0_2 implements J_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
