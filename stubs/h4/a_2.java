package h4;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for library statics that R8 merged under one name (short name): the clip modifier,
 * collectAsState (handed on to the runtime adapter), colour parsing and material icons, with the
 * two icon caches the callers fill.
 */
public final class a_2 {
    /** Cache of Icons.AutoMirrored.Rounded.KeyboardArrowLeft, built by the caller. */
    public static B0.g_2 b;
    /** Cache of Icons.Rounded.Lock, built by the caller. */
    public static B0.g_2 d;

    private a_2() {
    }

    /** SavedStateReader.getSavedState(key): the Bundle saved under key; a missing one is an error. */
    public static android.os.Bundle D(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) r7.h_2.A(key);
        return value;
    }

    /** SavedStateReader.getSavedStateList(key): the Bundle list saved under key; a missing one is an error. */
    public static java.util.ArrayList<android.os.Bundle> E(String key, android.os.Bundle bundle) {
        java.util.ArrayList<android.os.Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) r7.h_2.A(key);
        return value;
    }

    /** A merged composable wrapper (enabled, content): no wrapping behaviour here, the content composes as it is. */
    public static void e(boolean enabled, A6.e_2 content, Object composer, int changed) {
        content.j(composer, 0);
    }

    /** clip(shape). */
    public static CombinedModifier n(Modifier m, Object shape) {
        return m.then(new androidx.compose.ui.draw.ClipElement(shape));
    }

    /** Modifier.clipToBounds(): a clip to the rectangle (hands on to n with RectangleShape). */
    public static CombinedModifier o(Modifier m) {
        return n(m, u0.H_2.a_3);
    }

    /** collectAsState(flow). */
    public static b0.j0_2 p(StateFlow flow, Object composer) {
        return runtime.ComposeHelpers.collectAsState(flow, composer);
    }

    /** android.graphics.Color.parseColor("#" + hex): the ARGB int of a hex colour (6 or 8 digits, alpha first; a leading # is allowed). */
    public static int q(String hex) {
        if (hex.startsWith("#")) hex = hex.substring(1);
        long v = Long.parseLong(hex, 16);
        if (hex.length() == 6) v |= 0xFF000000L;
        else if (hex.length() != 8) throw new IllegalArgumentException("Unknown color");
        return (int) v;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static B0.g_2 w() {
        return B0.g_2.named("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Functions. */
    public static B0.g_2 x() {
        return B0.g_2.named("Filled.Functions");
    }

    /** navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder): hands on to extensions.ModifierExt.navigationHost. */
    public static void d(Z2.A_2 navController, Object startDestination, n0.r_2 modifier, n0.e_2 contentAlignment, java.util.Map route, A6.c_2 enterTransition,
            A6.c_2 exitTransition, A6.c_2 popEnterTransition, A6.c_2 popExitTransition, A6.c_2 builder, b0.s_2 composer, int changed) {
        extensions.ModifierExt.navigationHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
