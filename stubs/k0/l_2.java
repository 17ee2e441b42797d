package k0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (short name): hands on to the real rememberSaveable of runtime-saveable-desktop. */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable$default(inputs, saver, init, composer, changed, defaults): the saver is used when it is a real Saver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = runtime.ComposerImpl.realOf(composer);
        // The caller's changed bits are dropped, and 0 is passed instead. Mask 4 leaves only the
        // key to its default.
        if (saver instanceof Saver s) return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) s, null, (Function0<Object>) init, c, 0, 4);
        return RememberSaveableKt.rememberSaveable(inputs, init, c, 0);
    }

    /** rememberSaveable(inputs, init, composer, changed). A MutableState comes back as the state adapter (b0.j0_2). */
    public static Object c(Object[] inputs, Function0 init, Object composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, init, runtime.ComposerImpl.realOf(composer), 0);
        return value;
    }
}
