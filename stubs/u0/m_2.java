package u0;

/** Stand-in for androidx.compose.ui.graphics.Brush (short name): a plain value (nothing is drawn); SolidColor (u0.N_2) and LinearGradient (u0.z_2) extend it. */
public abstract class m_2 {
}
