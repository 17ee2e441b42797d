// Stand-in for kotlin-stdlib: kotlin.io.FileWalkDirection under its R8 short name w6.k_2; each value
// holds the real direction it stands for.
package w6;

public final class k_2 {
    public static final k_2 TOP_DOWN = new k_2(kotlin.io.FileWalkDirection.TOP_DOWN);
    public static final k_2 BOTTOM_UP = new k_2(kotlin.io.FileWalkDirection.BOTTOM_UP);

    public final kotlin.io.FileWalkDirection direction;

    private k_2(kotlin.io.FileWalkDirection direction) {
        this.direction = direction;
    }
}
