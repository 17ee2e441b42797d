/*
 * Composes showThemeEditor for a widget under my_widgets/w1 and drives it by clicking texts on the
 * root view. The main looper is idled after each click so the recomposed UI is what gets read.
 * Applying a theme writes a "w1~" entry into the "themes" string of the app's preferences and
 * calls the close callback, which increments closed. Choosing a premium theme without premium
 * opens the upgrade sheet instead. The last test presets a premium purchase and initializes
 * billing, then restores the unpaid state in finally, so no test that runs after it starts with
 * premium on.
 */
package slide.widgetFrenzy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import app.widget.FileReader;
import app.widget.WidgetDocument;
import app.widget.WidgetTheme;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The theme editor of a widget (showThemeEditor): pick a theme in the grid and apply it to this widget or to all. */
@RunWith(RobolectricTestRunner.class)
public class WidgetThemeContentTest {
    Activity activity;
    O0.s0_2 view;
    /**
     * A one-element array, so the anonymous callback can increment a count that the test reads.
     */
    int[] closed = new int[1];

    void open() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        File dir = new File(activity.getFilesDir(), "my_widgets/w1");
        dir.mkdirs();
        // The widget is read from inline XML with dir as its folder.
        WidgetDocument doc = FileReader.readDocument(dir, "<Widget name=\"W\" shape=\"S\"><Layer type=\"text\" text=\"Hi\"/></Widget>");
        A6.a_2 onClose = new A6.a_2() {
            @Override
            public Object b() {
                closed[0]++;
                return l6.y_2.a;
            }
        };
        view = new O0.s0_2(activity);
        A6.e_2 content = (composer, changed) -> {
            // The key list holds "w1", the key that saved theme entries are stored under.
            ThemeComposablesKt.showThemeEditor(doc, List.of("w1"), null, onClose, (b0.s_2) composer, 3072, 4);
            return l6.y_2.a;
        };
        view.setContent(new j0.d_2(1, content, true));
        activity.setContentView(view);
    }

    void click(String text) {
        view.root().click(text);
        // Idling runs the recomposition the click triggers, so the next lookup sees the updated
        // UI.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    WidgetTheme free() {
        // Returns the first non-premium theme in THEMES order, so the free-theme tests need no
        // purchase; it throws AssertionError if the list holds none.
        for (Object t : WidgetTheme.THEMES) {
            if (!((WidgetTheme) t).premium) return (WidgetTheme) t;
        }
        throw new AssertionError();
    }

    @Test
    public void aFreeThemeAppliedToThisWidgetIsSavedForItsKeyAndTheEditorCloses() {
        open();
        WidgetTheme theme = free();
        click(theme.displayName());
        click("Apply");
        // The apply dialog's title text shows it opened; texts() is printed if the check fails.
        assertTrue(view.root().texts().toString(), view.root().texts().contains("Apply theme to"));
        click("This widget");
        String saved = activity.getSharedPreferences("WatchFrenzy", 0).getString("themes", "");
        // A saved entry pairs the widget key with the theme's config string, joined by a tilde.
        assertTrue(saved, saved.contains("w1~" + theme.toConfigString()));
        // The close callback ran exactly once after applying.
        assertEquals(1, closed[0]);
    }

    @Test
    public void aPremiumThemeWithoutPremiumOpensTheUpgradeSheetInsteadOfTheApplyDialog() {
        open();
        // Notebook is the premium theme picked here.
        click("Notebook");
        click("Apply");
        List<String> texts = view.root().texts();
        // The upgrade sheet is recognised by a text starting "100,000+ widgets", and the apply
        // dialog's title must be absent.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("100,000+ widgets")) && !texts.contains("Apply theme to"));
    }

    @Test
    public void withPremiumCustomizeListsTheThemesColourRowsAndAPickedColourIsApplied() throws Exception {
        com.android.billingclient.api.BillingClient.setPurchasesForTest(com.android.billingclient.api.BillingClient.ProductType.SUBS,
                List.of(new com.android.billingclient.api.Purchase("{\"productId\":\"wg.yearly\",\"purchaseToken\":\"t1\"}", "")));
        try {
            // A MainActivity is built only to give initialize a context, so premium is active
            // before the editor opens.
            slide.widgetFrenzy.data.PremiumBilling.initialize(Robolectric.buildActivity(slide.widgetFrenzy.MainActivity.class).get());
            open();
            WidgetTheme theme = free();
            click(theme.displayName());
            click("Customize theme");
            // The customisation lists the theme's colour rows beside its font and artwork.
            assertTrue(view.root().texts().toString(), view.root().texts().containsAll(List.of("Font", "Background Color", "Primary Color", "Secondary Color",
                    "Tertiary Color", "Layer 1 Artwork", "Layer 1 Color", "Layer 2 Artwork", "Layer 2 Color")));
            click("Primary Color");
            // The first text field of the colour sheet receives "ff0000" through its change
            // handler directly, as typing would.
            view.root().findAll("ModalBottomSheet").get(0).findAll("TextField").get(0).onValueChange.invoke("ff0000");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            click("Done");
            // Two Done clicks back out of the open sheets so that Apply can be reached.
            click("Done");
            click("Apply");
            click("This widget");
            String saved = activity.getSharedPreferences("WatchFrenzy", 0).getString("themes", "");
            // The saved entry carries the picked colour.
            assertTrue(saved, saved.contains("w1~") && saved.contains("ff0000"));
        } finally {
            // Reset in finally, so a failed assertion still leaves billing unpaid for later tests.
            com.android.billingclient.api.BillingClient.setPurchasesForTest(com.android.billingclient.api.BillingClient.ProductType.SUBS, null);
            slide.widgetFrenzy.data.PremiumBilling.initialize(Robolectric.buildActivity(slide.widgetFrenzy.MainActivity.class).get());
        }
    }
}
