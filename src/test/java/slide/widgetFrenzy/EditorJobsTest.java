package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import app.widget.ElementNode;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The editor job as a person does it: in the Library tab, "New widget" → "+ Small" makes a new
 * widget and opens it in the editor (its overview card, "Edit widget"); a text layer is added through
 * "Add element" (taken back by Undo and added again), its colour is picked in the Colour row's sheet, Share shows the share dialog,
 * and "Save and close" saves it; the Library lists it with its cached thumbnail, a tap opens it again, and Duplicate copies it.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest extends AppJobTest {
    @Test
    public void aNewWidgetIsMadeInTheEditorAndFoundInTheLibrary() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        openLibrary();
        await("+ Small");
        assertTrue(host.root().dump(), host.root().texts().contains("New widget") && host.root().click("+ Small"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().click("Edit widget"));
        await("Add element");
        assertTrue(host.root().dump(), host.root().click("Add element"));
        await("Rounded shape");
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click("Text"));
        await("Colour");
        // A layer shows in the list as a Row node labelled "layer 0".
        assertTrue(host.root().dump(), "Row".equals(host.root().find("layer 0").kind));
        // Undo takes the layer away and Add element brings it back: each node keeps its own kind, text and handler.
        assertTrue(host.root().click("Undo"));
        await(() -> host.root().find("layer 0") == null);
        // The Add element node found after Undo must carry no text of its own, and it still has to
        // handle the click.
        assertTrue(host.root().dump(), host.root().find("Add element").text == null && host.root().click("Add element"));
        await("Rounded shape");
        assertTrue(host.root().dump(), host.root().findAll("Dialog").get(0).click("Text"));
        await("Colour");
        assertTrue(host.root().dump(), host.root().find("layer 0") != null && host.root().find("Rounded shape") == null);
        // The Colour row opens the colour sheet: a tap on the panel (200 x 200) and the hue bar (36 x 360) picks the
        // saturation, value and hue of those points, a drag follows its pointer, and Done sets the colour on the new layer.
        assertTrue(host.root().click("Colour"));
        await("Saturation and value");
        // The sizes given match the panel (200 x 200) and the hue bar (36 x 360).
        t.GestureScope panel = touch("Saturation and value", 200, 200), bar = touch("Hue", 36, 360);
        // The taps' points are what the drags below start from.
        assertTrue(panel.tap(t.GestureScope.offset(150, 50)) && bar.tap(t.GestureScope.offset(18, 120)));
        H0.v_2 change = new H0.v_2();
        change.c = t.GestureScope.offset(18, 240);
        // The final colour, hex(240, 0.25, 0.25), matches the change positions: 240 down the 360
        // bar, 50 of 200 across the panel and 150 of 200 down it (1 - 150/200 = 0.25).
        assertTrue(bar.drag(change, t.GestureScope.offset(0, 120)));
        change.c = t.GestureScope.offset(50, 150);
        assertTrue(panel.drag(change, t.GestureScope.offset(-100, 100)));
        // Runs the updates the drags posted before Done reads the colour.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertTrue(host.root().dump(), host.root().findAll("ModalBottomSheet").get(0).click("Done"));
        await(() -> host.root().find("Saturation and value") == null);
        assertTrue(host.root().dump(), host.root().find("Saturation and value") == null);
        // Share offers the unpublished widget's dialog, which has no link yet.
        assertTrue(host.root().click("Share widget"));
        await("Share \u201cMy widget\u201d");
        assertTrue(host.root().dump(), host.root().find("Publish this widget to get a link to share.") != null && host.root().click("OK"));
        await(() -> host.root().find("Share \u201cMy widget\u201d") == null);
        // Save and close: the first tap closes the layer list, the second saves and goes back.
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null && host.root().find("My widget") != null);
        assertTrue(host.root().dump(), host.root().find("New widget") != null && host.root().find("My widget") != null);
        File[] saved = new File(context.getFilesDir(), "my_widgets").listFiles();
        List<?> layers = app.widget.FileReader.read(saved[0]).layers;
        // The colour is stored as six lower-case hex digits with no alpha, the form hex() builds.
        assertTrue(saved.length == 1 && layers.size() == 1 && hex(240, 0.25F, 0.25F).equals(((ElementNode) layers.get(0)).attributes.get("color")));
        // Its card shows its thumbnail, cached as a PNG in cache/library_thumbs.
        File thumbs = new File(context.getCacheDir(), "library_thumbs");
        // The thumbnail is written in the background, so the test waits for the file.
        await(() -> thumbs.list() != null && thumbs.list().length == 1);
        // The thumbnail's file name starts with the widget directory's name.
        assertTrue(java.util.Arrays.toString(thumbs.list()), thumbs.list()[0].startsWith(saved[0].getName()) && thumbs.list()[0].endsWith(".png"));
        // A tap on its card opens it in the editor again.
        assertTrue(host.root().click("My widget"));
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().find("Edit widget") != null);
        // Duplicate, beside Delete widget under its card, makes a copy of it.
        assertTrue(host.root().dump(), host.root().find("Delete widget") != null && host.root().click("Duplicate"));
        File[] copies = new File(context.getFilesDir(), "my_widgets").listFiles();
        // The copy is named after the original with " copy" added.
        assertTrue(copies.length == 2 && java.util.Arrays.stream(copies).anyMatch(dir -> "My widget copy".equals(app.widget.FileReader.read(dir).attrs.get("name"))));
    }

    /**
     * The Library's Import opens the open-document picker: a text file shows why it isn't taken and the
     * Library goes on; a widget file is imported, opened and listed. Its card's long press offers Change
     * shape, Duplicate, Share and Delete, and Duplicate makes a second copy on disk.
     */
    @Test
    public void theLibraryImportsAWidgetFileAndItsCardsMenuDuplicatesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File notes = new File(context.getCacheDir(), "notes.txt");
        java.nio.file.Files.writeString(notes.toPath(), "not a widget");
        File zip = new File(context.getCacheDir(), "clock.zip");
        // A single folder "clock" holding widget.xml. Closing the stream at the end of the try
        // finishes the zip before it is imported.
        try (java.util.zip.ZipOutputStream out = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(zip))) {
            out.putNextEntry(new java.util.zip.ZipEntry("clock/widget.xml"));
            out.write("<Widget name=\"Imported clock\" shape=\"S\"><Layer type=\"text\" text=\"Hi\"/></Widget>".getBytes());
        }
        openLibrary();
        await("Import");
        importFile(notes);
        await("Couldn't import that file: That isn't a widget file.");
        assertTrue(host.root().dump(), host.root().click("OK"));
        await(() -> host.root().find("Couldn't import that file: That isn't a widget file.") == null);
        importFile(zip);
        await("Edit widget");
        assertTrue(host.root().dump(), host.root().find("Imported clock") != null && host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null && host.root().find("Imported clock") != null);
        androidx.compose.ui.node.LayoutNode card = host.root().find("Imported clock");
        assertTrue(host.root().dump(), card != null);
        // Climbs from the title to the nearest node whose modifier has a long-press handler.
        for (; longPress(card) == null; card = card.parent) {
        }
        longPress(card).invoke();
        await("Duplicate");
        assertEquals(host.root().dump(), List.of("Change shape", "Duplicate", "Share", "Delete"), host.root().findAll("MenuItem").stream()
                .map(item -> item.texts().get(item.texts().size() - 1)).toList());
        assertTrue(host.root().click("Duplicate"));
        await("Imported clock copy");
        assertEquals(2, new File(context.getFilesDir(), "my_widgets").listFiles().length);
        // Delete asks first, naming the widget (WidgetTitleLambda kind 1).
        longPress(card).invoke();
        await("Delete");
        // Delete is the fourth item, after Change shape, Duplicate and Share.
        assertTrue(host.root().findAll("MenuItem").get(3).click("Delete"));
        await("Delete \u201cImported clock\u201d?");
    }

    /** Taps Import and answers the picker, which takes a list of types, with file. */
    private void importFile(File file) throws InterruptedException {
        assertTrue(host.root().click("Import"));
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // All types are allowed, so the text file reaches the app and is turned down there with a
        // message.
        assertEquals(List.of("*/*"), List.of(picker.intent.getStringArrayExtra(android.content.Intent.EXTRA_MIME_TYPES)));
        // Answers the recorded picker request as if the user had chosen the file.
        Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        settle();
    }

    /** The long-press handler on node, if its modifier has one. */
    private static kotlin.jvm.functions.Function0<?> longPress(androidx.compose.ui.node.LayoutNode node) {
        for (Object e : node.modifier.elements()) {
            // The first clickable element with a long-click handler wins.
            if (e instanceof androidx.compose.foundation.ClickableElement c && c.onLongClick != null) return c.onLongClick;
        }
        return null;
    }

    /**
     * Widget settings (the editor's list with no layer selected) rename the widget and change its shape
     * and background colour; Save and close writes them to widget.xml and the Library lists it by its new name. Opened again, a
     * theme applied through Theme → Apply → This widget is what its home-screen drawing uses (its art
     * fetched, then drawn), and Theme reopens on it.
     */
    @Test
    public void widgetSettingsAndAThemeAreSavedWithTheWidget() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        editNewWidget("+ Small");
        await("Add element");
        androidx.compose.ui.node.LayoutNode name = host.root().find("Name");
        assertTrue(host.root().dump(), name != null);
        name.parent.findAll("TextField").get(0).onValueChange.invoke("Desk clock");
        settle();
        // Medium is stored as shape "M".
        assertTrue(host.root().dump(), host.root().click("Medium"));
        settle();
        // Background colour: typed in its colour sheet, Done; the widget's black becomes 203040.
        assertTrue(host.root().dump(), host.root().click("Background colour"));
        await("Saturation and value");
        // The hex is typed without '#'; the sheet then shows "#203040".
        host.root().findAll("ModalBottomSheet").get(0).findAll("TextField").get(0).onValueChange.invoke("203040");
        settle();
        assertTrue(host.root().findAll("ModalBottomSheet").get(0).click("Done"));
        await("#203040");
        assertTrue(host.root().click("Save and close"));
        await("Add to home screen");
        assertTrue(host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null && host.root().find("Desk clock") != null);
        java.util.Map<?, ?> attrs = app.widget.FileReader.read(new File(context.getFilesDir(), "my_widgets").listFiles()[0]).attrs;
        assertEquals("Desk clock", attrs.get("name"));
        assertEquals("M", attrs.get("shape"));
        assertEquals("203040", attrs.get("bg_color"));
        assertTrue(host.root().click("Desk clock"));
        await("Add to home screen");
        // Theme → Bloom → Apply → This widget; the widget placed on the home screen is drawn on Bloom's background.
        assertTrue(host.root().click("Theme"));
        await("Bloom");
        assertTrue(host.root().click("Bloom"));
        settle();
        assertTrue(host.root().click("Apply"));
        await("This widget");
        assertTrue(host.root().click("This widget"));
        await(() -> host.root().find("Apply") == null);
        android.appwidget.AppWidgetManager manager = android.appwidget.AppWidgetManager.getInstance(context);
        // Pin requests must be reported as supported, or Add to home screen cannot place a widget.
        Shadows.shadowOf(manager).setRequestPinAppWidgetSupported(true);
        assertTrue(host.root().click("Add to home screen"));
        // Waits for both the widget id and its drawn bitmap, since the bitmap arrives after the
        // id.
        await(() -> app.widget2.HomeWidgets.widgetIds(context).length == 1 && drawn(manager) != null);
        // The drawing (what the canvas was given: the widget's background colour, then the theme's background over it).
        assertTrue(Shadows.shadowOf(drawn(manager)).getDescription().contains("draw color " + 0xff203040 + "draw color " + 0xffe9f6df));
        // Bloom's art (leaves1), missing at the first drawing, is fetched from the asset server; the
        // next minute tick draws it over the background.
        File art = new File(context.getFilesDir(), "theme_art/leaves1");
        await(art::isFile);
        assertTrue(art.isFile());
        // An explicit broadcast to the tick receiver by class name stands for the next minute
        // tick.
        context.sendBroadcast(new android.content.Intent().setClassName(context, "slide.widgetFrenzy.home.TickReceiver"));
        settle();
        // The fetched art has to be the last thing drawn.
        assertTrue(Shadows.shadowOf(drawn(manager)).getDescription().endsWith(art.getPath() + " with PorterDuffColorFilter at (0.0,0.0) with height=360.0 and width=766.0"));
        // Theme reopens on it: Bloom's card is the selected one.
        assertTrue(host.root().click("Theme"));
        await("Bloom");
        androidx.compose.ui.node.LayoutNode bloom = host.root().find("Bloom");
        // Climbs to the nearest node that has a background, the card whose colour shows the
        // selection.
        for (; bloom.modifier.find(androidx.compose.foundation.BackgroundElement.class) == null; bloom = bloom.parent) {
        }
        assertEquals(slide.widgetFrenzy.ui.ThemeComposablesKt.selectedColor, bloom.modifier.find(androidx.compose.foundation.BackgroundElement.class).color);
    }

    /** What the launcher shows of the one home-screen widget, or null. */
    private static android.graphics.Bitmap drawn(android.appwidget.AppWidgetManager manager) {
        android.view.View view = Shadows.shadowOf(manager).getViewFor(app.widget2.HomeWidgets.widgetIds(RuntimeEnvironment.getApplication())[0]);
        // Either step may be null before the launcher has a view for the widget.
        android.widget.ImageView image = view == null ? null : view.findViewById(R.id.m_ivWidget);
        return image == null || image.getDrawable() == null ? null : ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
    }

    /** The gesture scope (bounds width by height) that the pointer input handlers of the node showing label ran on. */
    private t.GestureScope touch(String label, int width, int height) {
        t.GestureScope scope = new t.GestureScope(1F);
        // Width goes in the high 32 bits and height in the low 32, e.g. 36 x 360 gives (36L << 32)
        // | 360.
        scope.M = ((long) width << 32) | height;
        for (Object e : host.root().find(label).modifier.elements()) {
            // Every pointer-input handler on the node runs against this one scope, so later taps
            // and drags reach all of them.
            if (e instanceof androidx.compose.ui.node.LambdaElement l && l.kind.equals("pointerInput")) {
                ((androidx.compose.ui.input.pointer.PointerInputEventHandler) l.block).invoke((H0.A_2) scope, (p6.c_2) null);
            }
        }
        return scope;
    }

    private static String hex(float hue, float saturation, float value) {
        // The mask drops alpha, and %06x pads to six digits, e.g. pure green gives "00ff00".
        return String.format("%06x", android.graphics.Color.HSVToColor(new float[] {hue, saturation, value}) & 0xffffff);
    }
}
