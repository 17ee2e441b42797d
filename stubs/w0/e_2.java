package w0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (short name): Fill (w0.g_2) and strokes are kinds of it. */
public interface e_2 {
}
