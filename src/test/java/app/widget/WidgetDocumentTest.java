/*
 * Robolectric tests that parse a widget folder's XML through FileReader. They check the layer
 * tree, the flags derived from the tokens in the layers, and that writing gives back the same
 * text. The first test writes widget.xml into a temporary folder. The others parse strings, or
 * build documents by hand from ElementNode maps.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A widget folder's widget.xml read into a WidgetDocument, what its tokens ask for, and the text
 * written back.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDocumentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The tokens sit both at the top level and inside a nested group, so the flags must look into
     * children. The &amp; checks that entities are decoded on read and encoded again on write.
     */
    static final String XML = "<Widget name=\"Clock\" shape=\"S\">\n"
            + "    <Layer type=\"text\" text=\"{dh}:{dmz} {wt}{wm}\"/>\n"
            + "    <Layer type=\"group\">\n"
            + "        <Layer type=\"text\" text=\"{ssc} steps\" color=\"{ucolor}\"/>\n"
            + "        <Layer type=\"text\" text=\"{cd_12_25_2025_df} days &amp; {json_src_a.b}\"/>\n"
            + "    </Layer>\n"
            + "</Widget>\n";

    @Test
    public void readsLayersAndAsksOnlyForTheDataItsTokensUse() throws Exception {
        File dir = tmp.newFolder("clock");
        Files.write(new File(dir, "widget.xml").toPath(), XML.getBytes("UTF-8"));
        WidgetDocument doc = FileReader.read(dir);
        assertEquals("Clock", doc.attrs.get("name"));
        assertEquals(2, doc.layers.size());
        // There are two top-level layers and four in all: getAllLayers counts the group itself as
        // well as its two children.
        assertEquals(4, doc.getAllLayers().size());
        assertEquals("{cd_12_25_2025_df} days & {json_src_a.b}", ((ElementNode) ((ElementNode) doc.layers.get(1)).children.get(1)).attributes.get("text"));
        assertEquals(360.0f, doc.getShapeWidth(), 0f);
        // The messages name the data each flag is checked for. isShadowShown stays false because
        // no layer uses a token like {c1t} or is an agenda layer, as the next test shows.
        assertTrue("weather", doc.isDarkMode());
        assertTrue("steps", doc.isBorderShown());
        assertTrue("user colour", (Boolean) doc.roundedCorners.getValue());
        assertTrue("any placeholder", (Boolean) doc.largeText.getValue());
        assertFalse("calendar", doc.isShadowShown());
        // toXml reproduces the input character for character, including indentation, the &amp;
        // entity and the trailing newline.
        assertEquals(XML, doc.toXml());
    }

    @Test
    public void moonPhaseAloneNeedsNoWeatherAndAgendaNeedsCalendar() {
        Map agenda = new LinkedHashMap();
        agenda.put("type", "agenda");
        // {wmp} alone leaves isDarkMode false, while an agenda layer without any text sets
        // isShadowShown. The separate document shows that {c1t} sets it as well.
        WidgetDocument doc = new WidgetDocument(null, Map.of(), List.of(new ElementNode(Map.of("text", "{wmp}")), new ElementNode(agenda)));
        assertFalse(doc.isDarkMode());
        assertTrue(doc.isShadowShown());
        assertTrue(new WidgetDocument(null, Map.of(), List.of(new ElementNode(Map.of("text", "{c1t}")))).isShadowShown());
    }

    @Test
    public void handEditedValuesWithBareOperatorsAreEscapedAndWrittenBack() throws Exception {
        File dir = tmp.newFolder("expr");
        // Bare <, > and & inside a quoted value are accepted and kept as written.
        WidgetDocument doc = FileReader.readDocument(dir, "<Widget><Layer text=\"{dh} < 12 & {dm} > 5 ? 'am' : \"/></Widget>");
        Map attrs = ((ElementNode) doc.layers.get(0)).attributes;
        assertEquals("{dh} < 12 & {dm} > 5 ? 'am' : ", attrs.get("text"));
        Map edited = new LinkedHashMap(attrs);
        edited.put("text", "say \"hi\"");
        // withLayerAttrs returns a document with layer 0's attributes replaced, and writeXml
        // stores it in dir. Reading dir back keeps the embedded quotes, so they must be escaped on
        // write.
        doc.withLayerAttrs(0, edited).writeXml();
        assertEquals("say \"hi\"", ((ElementNode) FileReader.read(dir).layers.get(0)).attributes.get("text"));
        // A root other than Widget yields empty attributes, while text that is not XML throws
        // IllegalStateException.
        assertTrue(FileReader.readDocument(dir, "<Gadget a=\"1\"/>").attrs.isEmpty());
        assertThrows(IllegalStateException.class, () -> FileReader.readDocument(dir, "not a widget"));
    }
}
