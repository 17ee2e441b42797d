package F;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its long name: an interface of the one shape class F.d_2. */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
