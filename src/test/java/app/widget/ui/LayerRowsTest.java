/*
 * Checks the catalogue behind the editor's layer rows under Robolectric. editorWith builds
 * documents from WidgetCatalog's default attributes, and WidgetRenderer draws them onto a
 * bitmap-backed canvas whose shadow records each draw call. Number rows are exercised by invoking
 * ComposeLambda2 with a Stepper, as a row's step would. A JSON layer is added through
 * ComposeScreenContent kind 5, and the test reads the new layers, the endpoint list, the selection
 * and the open flag back from the editor.
 */
package app.widget.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import app.nav.routes.ComposeLambda2;
import app.preview.ComposeScreenContent;
import app.widget.ElementNode;
import app.widget.StepData;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import java.io.File;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** The rules the editor's layer rows rest on: new layers' defaults, each type's rows, a number row's step, a JSON layer's placeholder. */
@RunWith(RobolectricTestRunner.class)
public class LayerRowsTest {
    /**
     * Copies each attribute map into a new LinkedHashMap, so edits made through the editor do not
     * change the maps passed in. The document gets a name and a shape attribute as well as the
     * layers.
     */
    private static WidgetEditor editorWith(Map... layers) {
        List list = new ArrayList();
        for (Map attrs : layers) list.add(new ElementNode(new LinkedHashMap(attrs), new ArrayList()));
        LinkedHashMap attrs = new LinkedHashMap();
        attrs.put("name", "W");
        attrs.put("shape", "S");
        return new WidgetEditor(new WidgetDocument(new File("w"), attrs, list));
    }

    @Test
    public void newTextAndShapeLayersShowSomethingWhereTheyAreDrawn() {
        WidgetDocument doc = editorWith(WidgetCatalog.defaultAttrs("text"), WidgetCatalog.defaultAttrs("shape")).currentState();
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        // Draws the page onto a 400 by 400 canvas. The assertions below read the draw calls the
        // canvas shadow recorded, not the bitmap's pixels.
        new WidgetRenderer(new File("w"), RuntimeEnvironment.getApplication().getAssets()).renderPage(canvas, doc, new TagContext(ZonedDateTime.now(), 80,
                false, "ffffff", null, false, true, null, null, null, StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528), null);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        // The first text drawn is the new text layer's default caption in white. The last
        // rectangle drawn is 100 wide.
        assertEquals("Text", drawn.getDrawnTextEvent(0).text);
        assertEquals(Color.WHITE, drawn.getDrawnTextEvent(0).paint.getColor());
        assertEquals(100, drawn.getLastDrawnRect().rect.width(), 0.01f);
        // The presets keep their own text; a chart's own attributes win over the defaults.
        assertEquals("{blp}", WidgetCatalog.presets.get(1).attrs.get("text"));
        assertEquals("Roboto-Bold", WidgetCatalog.textLayer(0, 16, "{x}", "Roboto-Bold", null).get("font"));
    }

    @Test
    public void eachTypeHasItsRowsAndOpacityIsAPercentage() {
        List text = WidgetCatalog.tapActionProperties("text");
        assertTrue(text.contains(new FormulaItem("Text", "text")) && text.contains(new FontItem("Font", "font")));
        // The single size row is offered for shapes but not for text layers.
        assertFalse(text.contains(WidgetCatalog.sizeProperty));
        assertTrue(WidgetCatalog.tapActionProperties("shape").contains(WidgetCatalog.sizeProperty));
        assertTrue(WidgetCatalog.tapActionProperties("image").contains(new ImagePick("Image")));
        assertTrue(WidgetCatalog.tapActionProperties("symbol").contains(new SymbolPick()) && WidgetCatalog.tapActionProperties("group").contains(new LayersItem()));
        // Every layer type, groups included, has the Position X row spanning -2000 to 2000 and an
        // opacity row running from 0 to 100.
        for (String type : new String[]{"text", "shape", "image", "chart", "symbol", "group"}) {
            List rows = WidgetCatalog.tapActionProperties(type);
            assertTrue(rows.contains(new Stepper("Position X", "x", -2000f, 2000f)) && rows.contains(new Stepper("Opacity", "opacity", 0f, 100f, 100f)));
        }
        // The Data group holds the presets, so the add sheet offers them.
        assertTrue(((List) ((kotlin.Pair) WidgetCatalog.widgetGroups.get(2)).getSecond()).containsAll(WidgetCatalog.presets));
    }

    @Test
    public void aNumberStepStaysInItsRangeAndAMissingValueIsLeft() {
        LinkedHashMap shape = WidgetCatalog.defaultAttrs("shape");
        // Starting from 99.5, a step of 1 would reach 100.5. The value is clamped to the row's
        // maximum and stored as the whole number 100.
        shape.put("opacity", "99.5");
        WidgetEditor editor = editorWith(shape);
        editor.setSelectedIndex(0);
        new ComposeLambda2(editor, new Stepper("Opacity", "opacity", 0f, 100f, 100f), 0, 2).invoke(1f);
        assertEquals("100", editor.attributesAt(0).get("opacity"));
        // With automatic resizing off, the width row writes its own value. The default width of
        // 100 plus a 0.6 step gives 100.6, which is stored as 101.
        editor.autoResize.setValue(false);
        new ComposeLambda2(editor, ((Size) WidgetCatalog.sizeProperty).width, 0, 2).invoke(0.6f);
        assertEquals("101", editor.attributesAt(0).get("width"));
        // The default shape has no radius attribute, so a step on the radius row writes nothing
        // and the attribute stays absent.
        new ComposeLambda2(editor, new Stepper("Radius", "radius", 0f, 100f), 0, 2).invoke(1f);
        assertNull(editor.attributesAt(0).get("radius"));
    }

    @Test
    public void aJsonLayerShowsTheFieldAskedForOrTheFirstAndReusesItsEndpoint() {
        WidgetEditor editor = editorWith();
        // The flag passed in starts true. It is expected to be false once a field has been chosen.
        b0.a0_2 open = (b0.a0_2) b0.b_2.u(true);
        // Asking for wind yields a layer showing that field. Asking for rain, which is not in the
        // JSON, falls back to the first field, temp. Both layers refer to endpoint 0 in their
        // placeholders.
        new ComposeScreenContent(5, editor, open).invoke("http://127.0.0.1/now", "{\"temp\": 21, \"wind\": 3}", "wind");
        new ComposeScreenContent(5, editor, open).invoke("http://127.0.0.1/now", "{\"temp\": 21, \"wind\": 3}", "rain");
        List layers = editor.currentState().layers;
        assertEquals("{json_0_wind}", ((ElementNode) layers.get(0)).attributes.get("text"));
        assertEquals("{json_0_temp}", ((ElementNode) layers.get(1)).attributes.get("text"));
        String endpoints = editor.currentState().attrs.get("json_endpoints").toString();
        // The URL appears only once in json_endpoints, so the second call reused endpoint 0
        // instead of adding it again.
        assertEquals(endpoints.indexOf("http://127.0.0.1/now"), endpoints.lastIndexOf("http://127.0.0.1/now"));
        // The layer added last, at index 1, is the one left selected.
        assertEquals(Integer.valueOf(1), editor.getSelectedIndex());
        assertEquals(false, open.getValue());
    }
}
