package material;

/** Stand-in for a material3 composable R8 merged under this name (its restart block is DispatchCallback kind 1): it emits nothing here. */
public final class FieldRenderer {
    private FieldRenderer() {
    }

    public static void render(choices.ChoiceOptions options, functions.Action action, textinput.TextState text, textinput.TextState textState,
            modifier.Modifier modifier, boolean enabled, Decoration decoration, Object composer, int changed) {
    }
}
