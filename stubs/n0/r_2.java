package n0;

/** Stand-in for androidx.compose.ui.Modifier under another name; the runtime class is androidx.compose.ui.CombinedModifier. The names form one chain of interfaces (n0.r_2, ui.Modifier, modifier.Modifier, ...), so a modifier of a more used name passes where a less used one is asked for. */
public interface r_2 extends ui.ElementModifier {
}
