package G;

/** Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt (short name). */
public final class Y0_2 {
    private Y0_2() {
    }

    /**
     * filterWithValidation(visualTransformation, text): the text as shown. The transformations here
     * (VisualTransformation.None, the password mask) keep offsets one to one; the mask shows a
     * bullet per character.
     */
    public static d1.C_2 a(d1.E_2 visualTransformation, Y0.g_2 text) {
        Y0.g_2 shown = visualTransformation instanceof d1.q_2 ? new Y0.g_2("\u2022".repeat(text.q.length())) : text;
        return new d1.C_2(shown, offset -> offset);
    }
}
