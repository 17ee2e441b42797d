package textinput;

/**
 * The setting dialog's text slot: a single-line field over the typed text that keeps only digits,
 * and for a price also the decimal dot, so only numbers can be typed.
 */
public final class FieldValueFilterer implements A6.e_2 {
    public final androidx.compose.runtime.MutableState text;
    public final boolean isPrice;

    public FieldValueFilterer(androidx.compose.runtime.MutableState text, boolean isPrice) {
        this.text = text;
        this.isPrice = isPrice;
    }

    /** The typed text with every character a number can't hold removed. */
    public static String filter(String typed, boolean isPrice) {
        StringBuilder kept = new StringBuilder();
        // Characters keep their order. Example: "1a2.5" gives "12.5" for a price and "125"
        // otherwise. Empty input gives "".
        for (char c : typed.toCharArray()) {
            if (Character.isDigit(c) || (isPrice && c == '.')) kept.append(c);
        }
        return kept.toString();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object obj, Object obj2) {
        b0.s_2 composer = (b0.s_2) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function1<Object, Object> onType = typed -> {
                // Every change is filtered before it is stored, so text never holds a character
                // that filter drops.
                text.setValue(filter(String.valueOf(typed), isPrice));
                return kotlin.Unit.INSTANCE;
            };
            G.n_2.b((String) text.getValue(), onType, null, false, null, new KeyboardOptions(isPrice ? 8 : 3, 0, 123), null, true, 1, 1, null, null,
                    null, null, composer, 0, 0, 0);
        } else {
            composer.U();
        }
        return l6.y_2.a;
    }
}
