package u0;

/** Stand-in for androidx.compose.ui.graphics.Shape under another short name (u0.G_2 is the first); the runtime class is F.d_2. */
public interface L_2 extends G_2 {
}
