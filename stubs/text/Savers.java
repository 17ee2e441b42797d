package text;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.SaversKt under another name: save(value, saver, scope) and the savers the code names. */
public final class Savers {
    private Savers() {
    }

    /** save(value, saver, scope): the saved form, or null for a null value. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }

    /** The annotations of an AnnotatedString, saved as a list of their saved forms. */
    public static final Saver annotationsSaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            // Copies the list as is; the real saver saves each range.
            return new ArrayList<>((List) value);
        }

        @Override
        public Object restore(Object value) {
            return new ArrayList<>((List) value);
        }
    };

    /** A TextUnit, saved as its packed value. */
    public static final Saver textUnitSaver = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((textunit.TextUnit) value).packed;
        }

        @Override
        public Object restore(Object value) {
            return new textunit.TextUnit((Long) value);
        }
    };
}
