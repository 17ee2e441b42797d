package ui;

/**
 * Stand-in for androidx.compose.ui.Modifier under the name ui.ElementModifier: a link of the one chain
 * of Modifier names (n0.r_2 extends it, it extends ui.Modifier), so the one runtime class
 * androidx.compose.ui.CombinedModifier passes under it.
 */
public interface ElementModifier extends Modifier {
}
