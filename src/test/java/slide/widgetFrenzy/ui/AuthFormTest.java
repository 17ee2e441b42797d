package slide.widgetFrenzy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The sign-in form (AuthScreenKt.AuthForm) composed in the Compose host: typing into a field fires
 * the field's own change handler, which sets the form's remembered value, and the recomposed field
 * shows it; the Sign in button takes taps only once both email and password are filled.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthFormTest {
    @Test
    public void typedValuesAreShownByTheRecomposedFieldsAndEnableSignIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        O0.s0_2 view = new O0.s0_2(activity);
        A6.a_2 onSignedIn = new A6.a_2() {
            @Override
            public Object b() {
                return l6.y_2.a;
            }
        };
        A6.e_2 content = (composer, changed) -> {
            AuthScreenKt.AuthForm(onSignedIn, (b0.s_2) composer, 0);
            return l6.y_2.a;
        };
        view.setContent(new j0.d_2(1, content, true));
        activity.setContentView(view);

        // The first typed value lands in the email field while the password stays empty.
        view.root().input("", "ann@example.com");
        // Idling lets recomposition run, so the fields show the remembered values.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The fields come in composition order: email, then password.
        List<LayoutNode> fields = view.root().findAll("TextField");
        assertEquals("ann@example.com", fields.get(0).text);
        assertEquals("", fields.get(1).text);
        // With no click handler, Sign in takes no taps while the password is empty.
        assertNull(view.root().findAll("Box").get(0).clickHandler());

        view.root().input("", "secret");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("secret", view.root().findAll("TextField").get(1).text);
        // With both fields filled, the button gets a click handler.
        assertNotNull(view.root().findAll("Box").get(0).clickHandler());
    }
}
