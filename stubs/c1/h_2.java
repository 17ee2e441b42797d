package c1;

/**
 * Stand-in for a type of androidx.compose.ui.text.font under its R8 short name c1.h_2: the value
 * app.ui.TextLayoutCache keeps beside its constraints and layout input. No member of it is called.
 */
public interface h_2 {
}
