package N;

/** Stand-in for a layout node R8 names N.e_2 (p0 = localPositionOf(coordinates)): nothing is laid out here, so every position is the origin. */
public class e_2 {
    public long p0(L0.y_2 coordinates) {
        return 0L;
    }
}
