package Y;

/** Stand-in for androidx.compose.material3.Shapes (short name): the five default corner shapes. */
public final class I1 {
    public final F.d_2 extraSmall = F.e_2.b(4);
    public final F.d_2 small = F.e_2.b(8);
    public final F.d_2 medium = F.e_2.b(12);
    public final F.d_2 large = F.e_2.b(16);
    public final F.d_2 extraLarge = F.e_2.b(28);
}
