package O3;

/** Stand-in for coil3.compose.ConstraintsSizeResolver (short name): keeps the latest layout constraints the image is sized by. */
public class m_2 implements c4.i_2 {
    public long constraints = k1.a_2.pack(0, k1.a_2.INFINITY, 0, k1.a_2.INFINITY);

    /** setConstraints(constraints). */
    public final void j(long constraints) {
        this.constraints = constraints;
    }
}
