package r;

/** Stand-in for androidx.compose.foundation.BackgroundNode (short name): its shape (G) and the last outline it made (L). */
public class m_2 {
    public u0.G_2 G;
    public Object L;
}
