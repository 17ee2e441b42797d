package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush under another name; the runtime class is u0.m_2. */
public interface Brush {
}
