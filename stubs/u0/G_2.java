package u0;

/** Stand-in for androidx.compose.ui.graphics.Shape (short name); the runtime class is F.d_2. */
public interface G_2 extends androidx.compose.ui.graphics.Shape {
}
