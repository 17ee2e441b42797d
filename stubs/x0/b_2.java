package x0;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (short name): nothing is drawn. */
public abstract class b_2 {
}
