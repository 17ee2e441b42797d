/*
 * Drives the widget editor end to end through its composed UI tree and checks both the saved files
 * and what the renderer draws. Each test builds or opens a widget, works its rows, sheets, dialogs
 * and gesture handlers as a user would, then closes with "Save and close" twice so the widget
 * reaches disk. It then reads the widget's folder back with FileReader and checks layer
 * attributes, or hands the document to WidgetRenderer with a recording Canvas. The private helpers
 * at the end share one pattern: act on a node found by its text, then settle or await before the
 * next step reads the tree.
 */
package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import androidx.compose.ui.node.LambdaElement;
import androidx.compose.ui.node.LayoutNode;
import app.widget.ElementNode;
import app.widget.FileReader;
import app.widget.StepData;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import app.widget.ui.DragGestureHandler;
import app.widget.ui.PointerGestureHandler2;
import app.widget.ui.PointerTapHandler;
import app.widget.ui.ThemePointerHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import t.GestureScope;

/**
 * A widget that shows something, made as a person does it: a text layer whose text is typed, whose
 * font (at last a bitmap font from the asset server), colour, size, position, opacity, gradient, tap
 * action and text effect (a Drop shadow) are set through its rows; a shape sized; layers brought forward, sent back and
 * deleted; a JSON Endpoint layer (a small server on loopback) and a Battery layer added from the
 * Data group; saved, reopened and drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorLayersJobTest extends AppJobTest {
    /**
     * The longest flow: a text layer is built up row by row, then a shape, a symbol, a JSON
     * endpoint and a battery are added. It saves, checks the attributes and two renders, then
     * reopens the widget and switches the text to a downloaded bitmap font.
     */
    @Test
    public void aTextAShapeAndDataLayersAreSetSavedAndDrawn() throws Exception {
        // Port 0 lets the system pick a free port, so the link typed later is built from
        // json.getAddress().getPort(); the server is stopped in the finally block whether or not
        // an assertion fails.
        HttpServer json = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every request to /now gets the same body, so the layer added from it can only refer to
        // the key temp, saved as {json_0_temp}.
        json.createContext("/now", exchange -> {
            byte[] body = "{\"temp\": 21}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is sent before the body, so it must be the byte count of the UTF-8
            // encoding and not a character count.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        json.start();
        // The try keeps json.stop(0) in the finally block reachable even when an assertion throws.
        try {
            Context context = RuntimeEnvironment.getApplication();
            // A Medium widget is started and a Text layer added; waiting for "Font" means that
            // layer's rows are showing before the Text row is tapped.
            editNewWidget("+ Medium");
            add("Text", "Font");

            // The text's formula editor: a section of its tag list opened, each tag with its description and value now;
            // a tap puts the tag in place of the selected text (all of it at first), and the result shows its value. Then typed text, Done.
            assertTrue(host.root().dump(), host.root().click("Text"));
            await("Result");
            assertTrue(dialog().click("Time"));
            await("{dmz}");
            LayoutNode minute = dialog().find("{dmz}").parent;
            // Two accepted minute values, zero-padded to two digits, because the minute can turn
            // between the moment the dialog computed the value and this read; at 10:00 the
            // accepted strings are "59" and "00".
            String before = String.format("%02d", java.time.LocalTime.now().minusMinutes(1).getMinute());
            String now = String.format("%02d", java.time.LocalTime.now().getMinute());
            // A tag row's first two texts are the tag and its description; its third is the value,
            // checked on the next line against either minute.
            assertEquals(List.of("{dmz}", "Minute"), minute.texts().subList(0, 2));
            assertTrue(minute.texts().toString(), List.of(before, now).contains(minute.texts().get(2)));
            // The Time section lists {dh} but not {blp}, which the battery layer saves later, so
            // only the opened section's tags are shown.
            assertTrue(dialog().find("{dh}") != null && dialog().find("{blp}") == null);
            // The row's click handler is invoked directly, because clicking by the text "{dmz}"
            // could hit the text node rather than the row that owns the handler.
            minute.clickHandler().invoke();
            // All of the text is selected at first, so after the tap the field's whole value is
            // the tag and nothing else.
            await(() -> "{dmz}".equals(dialog().findAll("TextField").get(0).text));
            // The Result preview now holds the tag's value, again accepting either minute for the
            // same reason as above.
            assertTrue(dialog().dump(), dialog().find("Result").parent.texts().contains(now) || dialog().find("Result").parent.texts().contains(before));
            // Replacing the field's value with "Hello" overwrites the tag; "Hello" is what is
            // saved and drawn later.
            dialog().findAll("TextField").get(0).onValueChange.invoke("Hello");
            settle();
            assertTrue(dialog().click("Done"));
            await(() -> host.root().findAll("Dialog").isEmpty() && host.root().find("Hello") != null);
            // Font, colour, size, position, opacity, gradient, tap action and text effects.
            // The Font row's sheet: a picked file that isn't a .ttf or .otf is refused with FontImporter's message.
            assertTrue(host.root().click("Font"));
            await("  Add a font file (.ttf or .otf)");
            assertTrue(host.root().click("  Add a font file (.ttf or .otf)"));
            // The font picker's request is taken from the activity before it is answered. The
            // content provider is registered under the test.files authority first, so the answered
            // URI resolves to NotesProvider and its notes.txt name.
            ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            org.robolectric.Robolectric.setupContentProvider(NotesProvider.class, "test.files");
            // RESULT_OK with a URI that NotesProvider names notes.txt: the name ends in neither
            // .ttf nor .otf, so the import is refused.
            Shadows.shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
                    new android.content.Intent().setData(Uri.parse("content://test.files/notes.txt")));
            // Awaiting the toast, then asserting it, makes a timeout and a wrong message fail with
            // different reports.
            await(() -> "Choose a .ttf or .otf font file.".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Choose a .ttf or .otf font file.", ShadowToast.getTextOfLatestToast());
            // The refused file leaves the font list usable; Roboto-Bold is then picked and saved
            // as the font attribute.
            assertTrue(host.root().dump(), host.root().click("Roboto-Bold"));
            settle();
            assertTrue(host.root().click("Colour"));
            await("Saturation and value");
            // The colour sheet's first text field takes a hex value without a leading mark; the
            // attribute is later saved as "ff0000".
            host.root().findAll("ModalBottomSheet").get(0).findAll("TextField").get(0).onValueChange.invoke("ff0000");
            settle();
            assertTrue(host.root().findAll("ModalBottomSheet").get(0).click("Done"));
            // One tap on the "+" arrow: the saved text_size is "41". The "-" tap on Opacity below
            // ends at "99".
            step("Text size", "+");
            // The Formula panel stores the typed text as is, so x is saved as the string "30".
            formula("Position X", "30");
            step("Opacity", "-");
            // Gradient, GradientLinear (TextStyleAction mode 0): its colours, angle and size take the Colour row's place.
            pick("Gradient", "GradientLinear");
            await("Gradient size");
            // With a gradient set, the Colour row is gone and Start colour shows in its place,
            // which is why the saved u_1 equals the earlier colour ff0000.
            assertTrue(host.root().dump(), host.root().find("Colour") == null && host.root().find("Start colour") != null);
            // The "app" option is saved unchanged as tap_action.
            pick("Tap action", "app");
            // Text Effects, Drop (the effect sheet, TextStyleAction mode 1): its rows show, and its distance is stepped.
            pick("Text Effects", "Drop");
            await("Shadow distance");
            // One "+" tap on the shadow distance gives the "5" saved as w_distance.
            step("Shadow distance", "+");
            assertTrue(host.root().click("Done"));

            // A shape sized (its height follows, auto resize being on), then moved back and forward.
            add("Shape", "Width");
            // One "+" on Width: both width and height are saved as "101", the height following
            // because auto resize is on.
            step("Width", "+");
            // Send back moves the shape from row 1 to row 0; layerType reads the type from the
            // row's last text, so the wait checks the order itself.
            menu("Send back");
            await(() -> "shape".equals(layerType(0)));
            menu("Bring forward");
            await(() -> "shape".equals(layerType(1)));
            assertTrue(host.root().click("Done"));
            // A symbol added and deleted.
            add("Symbol", "Position X");
            // The symbol was layer 2, after the text at 0 and the shape at 1, so its row
            // disappearing shows the deletion.
            menu("Delete");
            await(() -> host.root().find("layer 2") == null);
            assertTrue(host.root().click("Done"));

            // The Data group: a JSON Endpoint's link, then the battery.
            add("JSON Endpoint", "Add JSON endpoint");
            LayoutNode sheet = host.root().findAll("ModalBottomSheet").get(0);
            sheet.findAll("TextField").get(0).onValueChange.invoke("http://127.0.0.1:" + json.getAddress().getPort() + "/now");
            settle();
            assertTrue(host.root().findAll("ModalBottomSheet").get(0).click("Add"));
            // The endpoint's layer takes index 2, the place left by the deleted symbol.
            await(() -> host.root().find("layer 2") != null);
            assertTrue(host.root().click("Done"));
            // Its row in the widget's JSON Endpoints: the endpoint sheet shows the read's error for an address that doesn't answer.
            await("JSON Endpoints");
            // The endpoint's row in JSON Endpoints is labelled with its full link, port included.
            assertTrue(host.root().dump(), host.root().click("http://127.0.0.1:" + json.getAddress().getPort() + "/now"));
            await("Remove endpoint");
            host.root().findAll("ModalBottomSheet").get(0).findAll("TextField").get(0).onValueChange.invoke("http://127.0.0.1:9/none");
            settle();
            assertTrue(host.root().findAll("ModalBottomSheet").get(0).click("Save"));
            await("Couldn't read JSON from that address");
            // Invoking the sheet node's own onClick closes it, as the wait for "Remove endpoint"
            // to vanish shows.
            host.root().findAll("ModalBottomSheet").get(0).onClick.invoke();
            await(() -> host.root().find("Remove endpoint") == null);
            add("Battery", "Add battery");
            // The first Card in the battery sheet is the first icon set; the battery becomes layer
            // 3.
            host.root().findAll("Card").get(0).onClick.invoke();
            await(() -> host.root().find("layer 3") != null);

            // The first Save and close leaves the editor for the widget's screen; the second
            // leaves that screen for the library, where both "New widget" and the saved "My
            // widget" show.
            assertTrue(host.root().click("Save and close"));
            await("Edit widget");
            assertTrue(host.root().click("Save and close"));
            await(() -> host.root().find("New widget") != null && host.root().find("My widget") != null);
            // This test created only one widget, so the single folder under my_widgets is the one
            // just saved.
            File dir = new File(context.getFilesDir(), "my_widgets").listFiles()[0];
            WidgetDocument doc = FileReader.read(dir);
            List<?> layers = doc.layers;
            // Four layers: text, shape, JSON and battery; the symbol was deleted before saving.
            assertEquals(4, layers.size());
            Map<?, ?> text = ((ElementNode) layers.get(0)).attributes;
            assertEquals("Hello", text.get("text"));
            assertEquals("Roboto-Bold", text.get("font"));
            assertEquals("ff0000", text.get("color"));
            assertEquals("41", text.get("text_size"));
            assertEquals("30", text.get("x"));
            assertEquals("99", text.get("opacity"));
            // The gradient's attributes: its name, the start colour taken from the Colour row
            // (ff0000), the end colour, the angle 0 and the size 100.
            assertEquals(List.of("GradientLinear", "ff0000", "0a84ff", "0", "100"), List.of(text.get("shader"), text.get("u_1"), text.get("u_2"), text.get("u_3"), text.get("u_4")));
            assertEquals("app", text.get("tap_action"));
            // The shadow's colour, distance 5 (from the single "+" tap), angle 135 and opacity
            // 100.
            assertEquals(List.of("Drop", "b63b3c", "5", "135", "100"), List.of(text.get("shadow"), text.get("w_color"), text.get("w_distance"), text.get("w_angle"), text.get("w_opacity")));
            Map<?, ?> shape = ((ElementNode) layers.get(1)).attributes;
            assertEquals("shape", shape.get("type"));
            assertEquals("101", shape.get("width"));
            assertEquals("101", shape.get("height"));
            // The JSON layer's text is the tag for endpoint 0 and the key temp from the server's
            // body.
            assertEquals("{json_0_temp}", ((ElementNode) layers.get(2)).attributes.get("text"));
            assertTrue(String.valueOf(doc.attrs.get("json_endpoints")).contains("/now"));
            assertEquals("{blp}", ((ElementNode) layers.get(3)).attributes.get("text"));

            // Drawn, the text's Drop copy is 5 along 135 degrees from its fill, which is a LinearGradient.
            List<float[]> at = new java.util.ArrayList<>();
            List<android.graphics.Paint> textPaints = new java.util.ArrayList<>();
            Canvas drawn = new Canvas(Bitmap.createBitmap(720, 360, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String line, float x, float y, android.graphics.Paint paint) {
                    if (line.equals("Hello")) {
                        at.add(new float[]{x, y});
                        textPaints.add(paint);
                    }
                }
            };
            // The same TagContext is passed to every render in this class; the last argument of
            // renderPage is null.
            new WidgetRenderer(dir, context.getAssets()).renderPage(drawn, doc, new TagContext(ZonedDateTime.now(), 80, false, "ffffff",
                    null, false, true, null, null, null, StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528), null);
            // Two calls for "Hello": the shadow copy first, the fill second.
            assertEquals(2, at.size());
            // The offset is the distance along the angle: sin 135° ≈ 0.7071, so x differs by about
            // 3.54; −cos 135° ≈ +0.7071, so y differs by about +3.54, putting the copy right of
            // and below the fill.
            assertEquals(5 * Math.sin(Math.toRadians(135)), at.get(0)[0] - at.get(1)[0], 0.01);
            assertEquals(-5 * Math.cos(Math.toRadians(135)), at.get(0)[1] - at.get(1)[1], 0.01);
            // The copy's paint has the w_color b63b3c with full alpha, 0xffb63b3c.
            assertEquals(0xffb63b3c, textPaints.get(0).getColor());
            // The fill paint carries a LinearGradient shader, from the GradientLinear choice.
            assertTrue(textPaints.get(1).getShader() instanceof android.graphics.LinearGradient);

            // Reopened, its layers are there.
            assertTrue(host.root().click("My widget"));
            await("Edit widget");
            assertTrue(host.root().click("Edit widget"));
            await("layer 3");
            assertTrue(host.root().click("layer 0"));
            await("Font");
            // The Font row again: a text layer's sheet offers TrueType and Bitmap; Bitmap lists the 55
            // bitmap fonts with their previews.
            assertTrue(host.root().click("Font"));
            await("TrueType Font");
            assertTrue(host.root().click("Bitmap Font"));
            await("wood1289");
            List<Object> previews = new java.util.ArrayList<>();
            // Every AsyncImage in the sheet is one font's preview, and its image value is the
            // preview link, so the list length is the font count.
            for (LayoutNode image : host.root().findAll("ModalBottomSheet").get(0).findAll("AsyncImage")) previews.add(image.image);
            assertEquals(55, previews.size());
            assertTrue(previews.contains("https://cdn.assets.example/fonts_bm_preview/bevel3281.png"));
            // A font the asset server lacks: the code's message, and the font stays; bevel3281 is downloaded and set.
            assertTrue(host.root().click("alien3242"));
            await(() -> "Couldn't download that font".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("Couldn't download that font", ShadowToast.getTextOfLatestToast());
            assertTrue(host.root().find("Roboto-Bold") != null);
            assertTrue(host.root().click("bevel3281"));
            // A successful pick closes the tab list, so "Bitmap Font" vanishing shows the download
            // finished and the font was set.
            await(() -> host.root().find("Bitmap Font") == null);
            assertTrue(host.root().dump(), host.root().find("bevel3281") != null);
            assertTrue(host.root().click("Done"));
            assertTrue(host.root().click("Save and close"));
            await("Edit widget");
            assertTrue(host.root().click("Save and close"));
            await(() -> host.root().find("My widget") != null);
            // The file is read again after the second save, and the font attribute carries the bm:
            // prefix before the font name.
            doc = FileReader.read(dir);
            assertEquals("bm:bevel3281", ((ElementNode) doc.layers.get(0)).attributes.get("font"));
            // Both the .fnt description and its .png sheet are written into the widget's fonts_bm
            // folder, so rendering works from the folder alone.
            assertTrue(new File(dir, "fonts_bm/bevel3281.fnt").isFile() && new File(dir, "fonts_bm/bevel3281.png").isFile());
            // Drawn, the typed text shows as the font's boxes (its glyphs' cells of the sheet: H is the 40th of 16 a
            // row) in the chosen colour.
            List<android.graphics.Rect> glyphs = new java.util.ArrayList<>();
            List<android.graphics.Paint> paints = new java.util.ArrayList<>();
            // This Canvas subclass records each drawBitmap call's source rectangle and paint;
            // bitmap text is drawn one glyph cell at a time.
            Canvas canvas = new Canvas(Bitmap.createBitmap(720, 360, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawBitmap(Bitmap bitmap, android.graphics.Rect src, android.graphics.RectF dst, android.graphics.Paint paint) {
                    glyphs.add(src);
                    paints.add(paint);
                }
            };
            new WidgetRenderer(dir, context.getAssets()).renderPage(canvas, doc, new TagContext(ZonedDateTime.now(), 80, false, "ffffff",
                    null, false, true, null, null, null, StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528), null);
            // Five glyphs, one per letter of "Hello".
            assertEquals(5, glyphs.size());
            // H's cell in the sheet: from (85, 33) to (95, 47), 10 pixels wide and 14 high.
            assertEquals(new android.graphics.Rect(85, 33, 95, 47), glyphs.get(0));
            // The third and fourth glyphs are both l, so they share one cell of the sheet.
            assertEquals(glyphs.get(2), glyphs.get(3));
            // The chosen colour ff0000 is applied by a MULTIPLY colour filter with red, which
            // tints the glyphs.
            assertEquals(new android.graphics.PorterDuffColorFilter(Color.RED, android.graphics.PorterDuff.Mode.MULTIPLY), paints.get(0).getColorFilter());
        } finally {
            // A zero delay stops the server at once.
            json.stop(0);
        }
    }

    /**
     * A widget holding one chart is written straight to disk, opened from the library, given a
     * second chart, and one label of the first is edited.
     */
    @Test
    public void aChartIsAddedAndAChartsLabelIsEditedFromItsLabelsRow() throws Exception {
        File dir = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets"), "chart");
        dir.mkdirs();
        // The chart's labels attribute is one pipe-separated string; its seventh field, 20, is the
        // text size changed later.
        java.util.LinkedHashMap chart = app.widget.ui.WidgetCatalog.defaultAttrs("chart");
        chart.put("labels", "S|TL|1|{max}|Roboto-Regular|ffffff|20|100|0|0");
        // writeXml puts the document into its folder before the library is opened, so the library
        // lists it by its name attribute.
        new WidgetDocument(dir, new java.util.LinkedHashMap(Map.of("name", "Chart widget", "shape", "M")),
                List.of(new ElementNode(chart, List.of()))).writeXml();
        openLibrary();
        await("Chart widget");
        assertTrue(host.root().click("Chart widget"));
        await("Edit widget");
        assertTrue(host.root().click("Edit widget"));
        // Add element, Chart: the chart dialog's pick is added as a chart layer.
        add("Chart", "Add chart");
        // The picked source becomes layer 1, with data_points "{!ssc_w}".
        assertTrue(host.root().click("Steps this week"));
        await("layer 1");
        assertTrue(host.root().click("Done"));
        assertTrue(host.root().click("layer 0"));
        await("Labels");
        // Labels lists the chart's labels; a tap on one opens its rows, whose edits go into the layer's labels.
        pick("Labels", "{max}");
        await("Label type");
        // One "+" raises the label's text size from 20 to 21, written back into the seventh field
        // of the labels string.
        step("Text size", "+");
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null);
        assertEquals("S|TL|1|{max}|Roboto-Regular|ffffff|21|100|0|0", ((ElementNode) FileReader.read(dir).layers.get(0)).attributes.get("labels"));
        assertEquals("{!ssc_w}", ((ElementNode) FileReader.read(dir).layers.get(1)).attributes.get("data_points"));
    }

    /**
     * Weather, moon, countdown, chart, JSON presenter, battery and bitmap text layers are added
     * from their sheets; an hour hand is browsed but cancelled; the results are checked on disk
     * and in a render.
     */
    @Test
    public void weatherMoonCountdownAndChartAreAddedFromTheirSheetsAndATapOpensAnApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A launcher activity registered with the package manager's shadow, so the Tap action's
        // app list holds an entry labelled "Clock".
        ResolveInfo clock = new ResolveInfo();
        clock.nonLocalizedLabel = "Clock";
        clock.activityInfo = new ActivityInfo();
        clock.activityInfo.packageName = "com.example.clock";
        clock.activityInfo.name = "com.example.clock.Main";
        clock.activityInfo.applicationInfo = new ApplicationInfo();
        // The intent is MAIN with the LAUNCHER category, matching what the app picker queries for.
        Shadows.shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), clock);
        editNewWidget("+ Small");
        // Weather and Moon: a tap on an icon set adds its condition image.
        add("Weather", "Add weather");
        // firstChoice taps the sheet's first clickable row, the first icon set, whose image
        // becomes the layer.
        firstChoice();
        await("layer 0");
        assertTrue(host.root().click("Done"));
        add("Moon", "Add moon phase");
        firstChoice();
        await("layer 1");
        assertTrue(host.root().click("Done"));
        // Countdown: the style with seconds and a date give a label and a {cd_…} text per unit.
        add("Countdown", "Add countdown");
        // This style gives each unit a label layer and a value layer.
        assertTrue(host.root().click("Days, hours, minutes, seconds"));
        // The date 2031-01-02 is carried into the value tags as {cd_1_2_2031_…}, month, day and
        // year in that order, ending in a unit letter.
        assertTrue(host.root().input("Date", "2031-01-02"));
        settle();
        assertTrue(host.root().click("Add"));
        // With weather at 0 and moon at 1, the countdown fills layers 2 to 9, so "layer 9" shows
        // it is complete.
        await("layer 9");
        assertTrue(host.root().click("Done"));
        // Chart as a bar chart; its Tap action opens an app picked from the installed ones.
        add("Chart", "Add chart");
        // Bar is chosen before the source, so the chart's chart_type is saved as "bar".
        assertTrue(host.root().click("Bar"));
        settle();
        assertTrue(host.root().click("Steps today"));
        await("layer 10");
        pick("Tap action", "Select Application");
        await("Clock");
        // Picking Clock turns the Tap action into "Open Clock", saved as "m_app:Clock`".
        assertTrue(host.root().dump(), host.root().click("Clock"));
        settle();
        assertTrue(host.root().dump(), host.root().find("Open Clock") != null);
        assertTrue(host.root().click("Done"));
        // JSON Presenter lists a source; the battery sheet's first icon set; Hour Hand opens the hand picker, a chip a
        // category of the server's pictures: a tap on one shows its pictures.
        add("JSON Presenter", "Add JSON presenter");
        assertTrue(host.root().click("Steps this week"));
        await("layer 11");
        assertTrue(host.root().click("Done"));
        add("Battery", "Battery icon");
        // The second Card is the battery sheet's first icon set, after the "Battery icon" card at
        // 0.
        host.root().findAll("Card").get(1).onClick.invoke();
        await("layer 12");
        assertTrue(host.root().click("Done"));
        // The bytes decoded from this Base64 text serve as every picture in the categories added
        // to the server below.
        byte[] png = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");
        // The client keeps the asset sets it fetched for the process; an earlier test's may hold this one.
        java.lang.reflect.Field assets = slide.widgetFrenzy.data.WidgetApi.class.getDeclaredField("assetCache");
        assets.setAccessible(true);
        ((Map<?, ?>) assets.get(null)).clear();
        // Classic holds one picture and Modern two, so the button count tells which category the
        // grid shows.
        server.addAssetCategory("hand_h", "Classic", List.of(png));
        server.addAssetCategory("hand_h", "Modern", List.of(png, png));
        // "Modern" is awaited because the chips appear only once the categories have been fetched.
        add("Hour Hand", "Modern");
        // Before any chip is tapped, the grid shows one button, the count of Classic.
        assertEquals(1, host.root().findAll("Grid").get(0).findAll("Button").size());
        assertTrue(host.root().click("Modern"));
        await(() -> host.root().findAll("Grid").get(0).findAll("Button").size() == 2);
        // Cancel closes the hand picker without adding a layer, so the next layer is still 13.
        assertTrue(host.root().click("Cancel"));
        await(() -> host.root().find("Use") == null);
        // Bitmap Text: its bitmap font is downloaded from the asset server, and its layer added.
        add("Bitmap Text", "layer 13");
        assertTrue(host.root().click("Done"));
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null);

        // As before, the only folder under my_widgets is this widget's.
        File dir = new File(context.getFilesDir(), "my_widgets").listFiles()[0];
        WidgetDocument doc = FileReader.read(dir);
        Map<?, ?> weather = ((ElementNode) doc.layers.get(0)).attributes;
        assertEquals("weather_set_1_n.png", weather.get("path"));
        assertEquals("{wci}", weather.get("cond_value"));
        assertEquals("moon_set_1.png", ((ElementNode) doc.layers.get(1)).attributes.get("path"));
        // Layer 8 is the seconds label and layer 9 the seconds value, the last pair the countdown
        // added.
        assertEquals("SEC", ((ElementNode) doc.layers.get(8)).attributes.get("text"));
        assertEquals("{cd_1_2_2031_s}", ((ElementNode) doc.layers.get(9)).attributes.get("text"));
        Map<?, ?> chart = ((ElementNode) doc.layers.get(10)).attributes;
        assertEquals("{!ssc_d}", chart.get("data_points"));
        assertEquals("bar", chart.get("chart_type"));
        assertEquals("m_app:Clock`", chart.get("tap_action"));
        assertEquals("{!ssc_w}", ((ElementNode) doc.layers.get(11)).attributes.get("data_points"));
        assertEquals("battery_set_1.png", ((ElementNode) doc.layers.get(12)).attributes.get("path"));
        assertEquals("bm:bevel3281", ((ElementNode) doc.layers.get(13)).attributes.get("font"));
        // Drawn: the weather, moon and battery pictures from the app's assets, the bitmap text's four
        // glyphs from its font, the countdown's labels as texts.
        List<Bitmap> pictures = new java.util.ArrayList<>();
        // This subclass records every bitmap passed to drawBitmap; drawText calls still go to the
        // canvas shadow, read through ShadowLegacyCanvas.
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, android.graphics.Rect src, android.graphics.RectF dst, android.graphics.Paint paint) {
                pictures.add(bitmap);
            }
        };
        new WidgetRenderer(dir, context.getAssets()).renderPage(canvas, doc, new TagContext(ZonedDateTime.now(), 80, false, "ffffff",
                null, false, true, null, null, null, StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528), null);
        // The first text drawn is the countdown's days label, "DAYS".
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        assertEquals("DAYS", drawn.getDrawnTextEvent(0).text);
        // Seven bitmaps: weather, moon and battery pictures plus the bitmap text's four glyphs.
        assertEquals(7, pictures.size());
    }

    /**
     * A tap and a drag on the editor's canvas go through its own pointer handlers; a drag on a
     * layer row reorders; the moved positions and order are checked on disk.
     */
    @Test
    public void onTheCanvasATapSelectsTheLayerDrawnThereADragMovesItAndALayerDraggedInTheListTakesItsNeighboursPlace() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        editNewWidget("+ Medium");
        add("Text", "Font");
        // The text is placed at (300, 150) in widget units, the drag's starting point for the
        // numbers checked at the end.
        formula("Position X", "300");
        formula("Position Y", "150");
        add("Shape", "Width");
        // The canvas holds the first commit's drawer (drawBehind) and handlers: a drag and two fingers (PointerGestureHandler2 kinds 0 and 1), a tap (ThemePointerHandler kind 0).
        LayoutNode canvas = host.root().findAll("Canvas").stream().filter(node -> String.valueOf(node.contentDescription).startsWith("widget")).findFirst().get();
        // The handlers come in modifier order, which the indices 0 and 2 below depend on.
        List<Object> handlers = pointerInput(canvas);
        PointerGestureHandler2 drag = (PointerGestureHandler2) handlers.get(0);
        ThemePointerHandler tap = (ThemePointerHandler) handlers.get(2);
        assertEquals(List.of(0, 1, 0), List.of(drag.kind, ((PointerGestureHandler2) handlers.get(1)).kind, tap.kind));
        // The host draws the canvas once on 1000 x 600 pixels: the drawer writes each layer's drawn box.
        N0.M_2 drawScope = new N0.M_2() {
            @Override
            public void b() {
            }

            @Override
            public float a() {
                return 1f;
            }
        };
        drawScope.p.o(t0.b_2.pack(1000f, 600f));
        ((kotlin.jvm.functions.Function1) canvas.modifier.elements().stream().filter(e -> e instanceof LambdaElement l && l.kind.equals("drawBehind"))
                .map(e -> ((LambdaElement) e).block).findFirst().get()).invoke(drawScope);
        // The document the drag handler's editor holds now, used for the widget's width and height
        // in the mapping below.
        WidgetDocument doc = drag.editor.currentState();
        // After the draw, layersState maps each layer's index to its drawn box; the text and shape
        // boxes must not overlap, or a tap at the text's centre could hit the shape.
        android.graphics.RectF text = (android.graphics.RectF) ((Map<?, ?>) drag.layersState.getValue()).get(0);
        android.graphics.RectF shape = (android.graphics.RectF) ((Map<?, ?>) drag.layersState.getValue()).get(1);
        assertTrue(String.valueOf(text), text != null && !text.isEmpty() && !android.graphics.RectF.intersects(text, shape));
        // A widget point's pixel: the canvas's centre, plus its offset from the widget's centre at the drawn scale.
        float pixels = ((Number) drag.offsetState.getValue()).floatValue();
        // 500 and 300 are the centre of the 1000 x 600 canvas; with a scale of 1 the widget's
        // centre point maps to (500, 300).
        java.util.function.BiFunction<Float, Float, Long> at = (x, y) -> GestureScope.offset(500 + (x - doc.width() / 2) * pixels, 300 + (y - doc.height() / 2) * pixels);
        // Width in the upper 32 bits, height in the lower.
        long size = (1000L << 32) | 600L;
        // A tap on the text selects it; a tap where no layer is drawn leaves the selection as it was.
        GestureScope scope = new GestureScope(1f);
        scope.M = size;
        // Invoking the handler registers its gesture on the scope; the shape, added last, is still
        // selected before any tap.
        tap.invoke((H0.A_2) scope, (p6.c_2) null);
        assertTrue(host.root().find("layer 1").selected);
        assertTrue(scope.tap(at.apply(text.centerX(), text.centerY())));
        await("Layer text");
        assertTrue(host.root().find("layer 0").selected);
        // (5, 5) in widget units lies where no layer is drawn, so the text stays selected.
        assertTrue(scope.tap(at.apply(5f, 5f)));
        settle();
        assertTrue(host.root().find("layer 0").selected);
        // With the shape selected, a drag started on the text selects the text and moves it by the drag in widget units.
        assertTrue(host.root().click("layer 1"));
        await(() -> host.root().find("layer 1").selected);
        scope = new GestureScope(1f);
        scope.M = size;
        drag.invoke((H0.A_2) scope, (p6.c_2) null);
        // The drag starts on the text while the shape is selected, so the drag both selects and
        // moves the text.
        assertTrue(scope.startDrag(at.apply(text.centerX(), text.centerY())));
        // 30 by 20 widget units, scaled to pixels: the text goes from (300, 150) to (330, 170).
        scope.drag(new H0.v_2(), GestureScope.offset(30 * pixels, 20 * pixels));
        // Three slow steps of 0.4 add 1.2: the whole position kept does not run ahead of the finger.
        for (int i = 0; i < 3; i++) {
            scope.drag(new H0.v_2(), GestureScope.offset(0.4f * pixels, 0));
        }
        scope.endDrag();
        await(() -> host.root().find("layer 0").selected);
        // A drag on the text's row past the shape's puts the text after it.
        DragGestureHandler reorder = (DragGestureHandler) pointerInput(host.root().find("layer 0").parent).get(0);
        GestureScope row = new GestureScope(1f);
        reorder.invoke((H0.A_2) row, (p6.c_2) null);
        // The handler registers its drag callbacks on the scope as a gesture, called directly
        // below.
        t.v_2 gesture = (t.v_2) row.gestures.get(0);
        gesture.onDragStart.invoke(new geometry.Offset(GestureScope.offset(10, 10)));
        // A drag of 1.5 times the handler's threshold is more than one step, moving the text past
        // the shape.
        gesture.onDrag.invoke(new H0.v_2(), new geometry.Offset(GestureScope.offset(reorder.threshold * 1.5f, 0)));
        gesture.onDragEnd.invoke();
        // The shape now heads the list.
        await(() -> "shape".equals(layerType(0)));
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null);
        List<?> layers = FileReader.read(new File(context.getFilesDir(), "my_widgets").listFiles()[0]).layers;
        Map<?, ?> moved = ((ElementNode) layers.get(1)).attributes;
        // The saved order follows the list: shape first, then the moved text.
        assertEquals(List.of("shape", "text"), layers.stream().map(layer -> ((ElementNode) layer).getType()).toList());
        assertEquals(331, Float.parseFloat((String) moved.get("x")), 0.01f);
        assertEquals(170, Float.parseFloat((String) moved.get("y")), 0.01f);
        // The shape was never dragged, so it keeps the position "0", "0".
        assertEquals(List.of("0", "0"), List.of(((ElementNode) layers.get(0)).attributes.get("x"), ((ElementNode) layers.get(0)).attributes.get("y")));
    }

    /** The pointer input handlers that node's modifier carries. */
    private static List<Object> pointerInput(LayoutNode node) {
        // Handlers come back in the modifier's order, which callers index into.
        return node.modifier.elements().stream().filter(e -> e instanceof LambdaElement l && l.kind.equals("pointerInput"))
                .map(e -> ((LambdaElement) e).block).toList();
    }

    /** The first choice of the open sheet (an icon set's row). */
    private void firstChoice() throws InterruptedException {
        // Only the first open sheet is searched, and the first Row with a click handler is taken.
        for (LayoutNode row : host.root().findAll("ModalBottomSheet").get(0).findAll("Row")) {
            if (row.onClick != null) {
                row.onClick.invoke();
                settle();
                return;
            }
        }
        // No clickable row: fails with the tree's dump.
        throw new AssertionError(host.root().dump());
    }

    /**
     * A list view whose children are edited through its Layers row, then a symbol picked by search
     * with a formula for its Position Y.
     */
    @Test
    public void aListViewsChildIsSelectedASymbolIsPickedAndANumberTakesAFormula() throws Exception {
        File dir = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "my_widgets"), "list");
        dir.mkdirs();
        // Two children: a text layer and a separator layer, nested under one json_view layer.
        List children = List.of(new ElementNode(app.widget.ui.WidgetCatalog.textLayer(-100, 16, "{ddww}", "Roboto-Regular", "cl"), List.of()),
                new ElementNode(app.widget.ui.WidgetCatalog.separatorLayer(0, true), List.of()));
        new WidgetDocument(dir, new java.util.LinkedHashMap(Map.of("name", "List widget", "shape", "M")),
                List.of(new ElementNode(app.widget.ui.WidgetCatalog.defaultAttrs("json_view"), children))).writeXml();
        openLibrary();
        await("List widget");
        assertTrue(host.root().click("List widget"));
        await("Edit widget");
        assertTrue(host.root().click("Edit widget"));
        // The list view's Layers row lists its children: one selected shows its rows, the other removed.
        await("layer 0");
        assertTrue(host.root().click("layer 0"));
        await("Layers");
        // child 1 is the separator; the Back row's second text shows its type, "shape".
        assertTrue(host.root().click("child 1"));
        await("Back");
        assertEquals("shape", host.root().find("Back").parent.texts().get(1));
        assertTrue(host.root().click("Back"));
        await("child 0");
        // Remove is clicked inside child 0's own row, so the text child is removed and only the
        // separator is left.
        assertTrue(host.root().find("child 0").parent.click("Remove"));
        await(() -> host.root().find("child 1") == null);
        assertTrue(host.root().click("Done"));
        // A symbol: its Symbol row's sheet, a search and a pick; a formula for its Position Y.
        add("Symbol", "Position X");
        assertTrue(host.root().click("Symbol"));
        await("Filled");
        // The search text filters the symbols; the first Canvas in the sheet is then the first
        // result, umbrella.
        host.root().findAll("ModalBottomSheet").get(0).findAll("TextField").get(0).onValueChange.invoke("umbrella");
        settle();
        host.root().findAll("ModalBottomSheet").get(0).findAll("Canvas").get(0).clickHandler().invoke();
        // The sheet closes on a pick, and the Symbol row then shows the picked name.
        await(() -> host.root().find("Filled") == null && host.root().find("umbrella") != null);
        // A tag as a number row's formula is saved as the text, "{blp}".
        formula("Position Y", "{blp}");
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null);
        List<?> layers = FileReader.read(dir).layers;
        // Only the separator, of type shape, is left among the list view's children.
        assertEquals(List.of("shape"), ((ElementNode) layers.get(0)).children.stream().map(child -> ((ElementNode) child).getType()).toList());
        assertEquals("umbrella", ((ElementNode) layers.get(1)).attributes.get("symbol"));
        assertEquals("{blp}", ((ElementNode) layers.get(1)).attributes.get("y"));
    }

    /**
     * A video is added twice: a text file refused, then a real one accepted and copied into the
     * widget's folder.
     */
    @Test
    public void aPickedVideoBecomesAVideoLayerAndAFileThatIsNoVideoIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(new File(context.getFilesDir(), "my_widgets"), "clip");
        dir.mkdirs();
        new WidgetDocument(dir, new java.util.LinkedHashMap(Map.of("name", "Clip widget", "shape", "M")), List.of()).writeXml();
        // A small video file (its bytes, and the size and length the platform's retriever reads from it), and a text file.
        File video = new File(context.getCacheDir(), "clip.mp4");
        // The retriever's answers come from the shadow's metadata registered for this file's data
        // source below, not from these bytes.
        java.nio.file.Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        // The data source is built from the same file URI the picker answers with, so the shadow's
        // metadata matches the app's read.
        DataSource source = DataSource.toDataSource(context, Uri.fromFile(video));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        File text = new File(context.getCacheDir(), "notes.txt");
        java.nio.file.Files.write(text.toPath(), "no video".getBytes(StandardCharsets.UTF_8));
        openLibrary();
        await("Clip widget");
        assertTrue(host.root().click("Clip widget"));
        await("Edit widget");
        assertTrue(host.root().click("Edit widget"));

        // Add element, Video: a file that is no video is refused.
        add("Video", "Add element");
        pickFile(text);
        await(() -> "Couldn't use that video".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Couldn't use that video", ShadowToast.getTextOfLatestToast());
        // No layer was added for the refused file.
        assertEquals(null, host.root().find("layer 0"));

        // The video becomes a layer covering the widget, its file copied into the widget's folder.
        add("Video", "Add element");
        // The picker answers with the video, which becomes layer 0.
        pickFile(video);
        await("layer 0");
        assertTrue(host.root().click("Save and close"));
        await("Edit widget");
        assertTrue(host.root().click("Save and close"));
        await(() -> host.root().find("New widget") != null);
        Map attrs = ((ElementNode) FileReader.read(dir).layers.get(0)).attributes;
        assertEquals("video", attrs.get("type"));
        // The length is saved in milliseconds, the 3000 the retriever reports.
        assertEquals("3000", attrs.get("video_ms"));
        // A 1920x1080 video covers the 766x360 widget: 766 wide, so 430.875 high.
        assertEquals(List.of("766", "430.875"), List.of(attrs.get("width"), attrs.get("height")));
        // The copy in the widget's folder, found through the layer's path, has the same bytes as
        // the picked file.
        assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(video.toPath()),
                java.nio.file.Files.readAllBytes(new File(dir, (String) attrs.get("path")).toPath())));
    }

    /** The file picker answers with file. */
    private void pickFile(File file) throws InterruptedException {
        // The next result request the activity started is answered with RESULT_OK and the file's
        // URI; settle lets the app handle the result.
        ShadowActivity screen = Shadows.shadowOf(activity);
        Intent request = screen.getNextStartedActivityForResult().intent;
        screen.receiveResult(request, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    /** A list row's option picked. */
    private void pick(String row, String option) throws InterruptedException {
        assertTrue(host.root().dump(), host.root().click(row));
        await(option);
        assertTrue(host.root().dump(), host.root().click(option));
        settle();
    }

    /** A number row's arrow tapped once through its pointer input (PointerTapHandler): "-" the left one, "+" the right one. */
    private void step(String row, String button) throws InterruptedException {
        // The row's Boxes other than the one holding "Formula" are the arrows, left then right, so
        // "+" takes index 1 and "-" index 0.
        LayoutNode arrow = host.root().find(row).parent.findAll("Box").stream().filter(box -> !box.texts().contains("Formula")).toList()
                .get(button.equals("+") ? 1 : 0);
        GestureScope scope = new GestureScope(1f);
        ((PointerTapHandler) pointerInput(arrow).get(0)).invoke((H0.A_2) scope, (p6.c_2) null);
        // A press at (22, 22) inside the arrow triggers one step.
        assertTrue(scope.press(GestureScope.offset(22, 22)));
        settle();
    }

    /** A number row's Formula button: the text panel, text typed, Done. */
    private void formula(String row, String text) throws InterruptedException {
        // The Formula button in the row's parent opens the text panel, awaited by "Layer text".
        assertTrue(host.root().dump(), host.root().find(row).parent.click("Formula"));
        await("Layer text");
        assertTrue(host.root().input("Layer text", text));
        settle();
        assertTrue(dialog().click("Done"));
        await(() -> host.root().findAll("Dialog").isEmpty());
    }

    /** The selected layer's menu item. */
    private void menu(String item) throws InterruptedException {
        // Layer options opens the selected layer's menu; the item is awaited before it is clicked.
        assertTrue(host.root().click("Layer options"));
        await(item);
        assertTrue(host.root().dump(), host.root().click(item));
        settle();
    }

    private LayoutNode dialog() {
        // Fails with an IndexOutOfBoundsException when no dialog is open.
        return host.root().findAll("Dialog").get(0);
    }

    private String layerType(int index) {
        // A layer row's last text is its type, for example "shape"; null when no row has that
        // index.
        LayoutNode row = host.root().find("layer " + index);
        return row == null ? null : row.texts().get(row.texts().size() - 1);
    }

    /** A document provider that names its one file notes.txt. */
    public static class NotesProvider extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any query, whatever its URI or projection, gets one row whose _display_name is
            // notes.txt.
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {"notes.txt"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as text/plain.
            return "text/plain";
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
