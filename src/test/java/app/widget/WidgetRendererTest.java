package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.net.InetSocketAddress;
import java.time.ZonedDateTime;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

import com.sun.net.httpserver.HttpServer;

import slide.widgetFrenzy.data.EndpointClient;
import widgets.RenderResult;

/** A widget folder's document drawn onto a bitmap: shapes, images from the folder, resolved text. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRendererTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static final String XML = "<Widget name=\"Steps\" shape=\"S\">\n"
            + "    <Layer type=\"shape\" shape=\"square\" x=\"-90\" y=\"0\" width=\"100\" height=\"100\" color=\"ff0000\"/>\n"
            + "    <Layer type=\"image\" path=\"dot.png\" x=\"0\" y=\"-120\" width=\"40\" height=\"40\" alignment=\"tl\"/>\n"
            + "    <Layer type=\"text\" text=\"{ssc}\" x=\"90\" y=\"0\" text_size=\"60\" color=\"00ff00\"/>\n"
            + "</Widget>\n";

    @Test
    public void drawsLayersAtTheirPlacesWithTagsResolved() throws Exception {
        File dir = tmp.newFolder("steps");
        Files.write(new File(dir, "widget.xml").toPath(), XML.getBytes("UTF-8"));
        Bitmap dot = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        dot.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "dot.png"))) {
            dot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        WidgetDocument doc = FileReader.read(dir);
        TagContext ctx = new TagContext(ZonedDateTime.now(), 80, false, "ffffff", null, false, true, null, null, null,
                StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528);

        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888));
        RenderResult result = new WidgetRenderer(dir, RuntimeEnvironment.getApplication().getAssets())
                .renderPage(canvas, doc, ctx, null);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);

        // The square, red, centred 90 left of the widget's centre.
        assertEquals(1, drawn.getRectPaintHistoryCount());
        assertEquals(new RectF(-50, -50, 50, 50), drawn.getLastDrawnRect().rect);
        assertEquals(Color.RED, drawn.getLastDrawnRect().paint.getColor());
        assertEquals(new RectF(40, 130, 140, 230), result.elementBounds.get(0));
        // The image was read from the folder; "tl" puts its top left corner on its point, 120
        // above the centre.
        assertEquals(new RectF(180, 60, 220, 100), result.bounds.get(1));
        // {ssc} is the step count, drawn in green around a point 90 right of the centre.
        assertEquals(1, drawn.getTextHistoryCount());
        assertEquals("4357", drawn.getDrawnTextEvent(0).text);
        assertEquals(Color.GREEN, drawn.getDrawnTextEvent(0).paint.getColor());
        assertEquals(270, ((RectF) result.elementBounds.get(2)).centerX(), 0.01f);
        assertTrue(result.elements().contains("Tag: {ssc}"));
        assertTrue(result.elements().contains("Layer: text ×1"));
    }

    /**
     * Text in a bitmap font: each char's cell of the font's sheet, side by side and centred, the box
     * text_size percent of the font's size; a font without lower case shows the text in capitals, and
     * a char it lacks is left out.
     */
    @Test
    public void bitmapFontTextIsDrawnFromTheFontsSheet() throws Exception {
        File dir = tmp.newFolder("caps");
        File fonts = new File(dir, "fonts_bm");
        fonts.mkdirs();
        Files.write(new File(fonts, "caps.fnt").toPath(), ("common lineHeight=20\n"
                + "char id=65 x=0 y=0 width=10 height=20 xoffset=0 yoffset=0 xadvance=10\n"
                + "char id=66 x=10 y=0 width=10 height=20 xoffset=0 yoffset=0 xadvance=10\n").getBytes("UTF-8"));
        try (FileOutputStream out = new FileOutputStream(new File(fonts, "caps.png"))) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File(dir, "widget.xml").toPath(), ("<Widget name=\"Caps\" shape=\"S\"><Layer type=\"text\" text=\"a?b\" "
                + "font=\"bm:caps\" x=\"0\" y=\"0\" text_size=\"200\"/></Widget>").getBytes("UTF-8"));
        java.util.List<Object> drawn = new java.util.ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, android.graphics.Rect src, RectF dst, android.graphics.Paint paint) {
                drawn.add(src);
                drawn.add(dst);
            }
        };
        RenderResult result = new WidgetRenderer(dir, null).renderPage(canvas, FileReader.read(dir), new TagContext(ZonedDateTime.now(), 80,
                false, "ffffff", null, false, true, null, null, null, StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528), null);
        assertEquals(java.util.List.of(new android.graphics.Rect(0, 0, 10, 20), new RectF(-10, -10, 0, 10),
                new android.graphics.Rect(10, 0, 20, 20), new RectF(0, -10, 10, 10)), drawn);
        assertEquals(new RectF(160, 160, 200, 200), result.elementBounds.get(0));
    }

    @Test
    public void aJsonPlaceholderShowsTheCachedEndpointValue() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rates", exchange -> {
            byte[] body = "{\"rates\":[{\"GBP\":0.79}],\"base\":\"USD\",\"tide\":{\"height_m\":1.8}}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/rates";
        android.content.Context context = RuntimeEnvironment.getApplication();
        try {
            // The endpoint sheet's save: the body is fetched and cached under its address.
            EndpointClient.writeCache(context, url, EndpointClient.fetchJson(url));
        } finally {
            server.stop(0);
        }
        File dir = tmp.newFolder("rates");
        Files.write(new File(dir, "widget.xml").toPath(), ("<Widget name=\"Rates\" shape=\"S\" json_endpoints=\"" + url + "|fx\">"
                + "<Layer type=\"text\" text=\"{json_fx_rates[0].GBP} {json_fx_base} {json_fx_tide.height_m}\" x=\"0\" y=\"0\" text_size=\"60\"/></Widget>").getBytes("UTF-8"));
        WidgetDocument doc = FileReader.read(dir);
        TagContext ctx = (TagContext) screens.WidgetUtils.buildRenderState(context, doc, ZonedDateTime.now(), null, null, null,
                StepData.DEFAULT, false, true, false, new StepGoals("10000", "", ""), null, 0L, 80, false);

        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888));
        new WidgetRenderer(dir, context.getAssets()).renderPage(canvas, doc, ctx, null);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        assertEquals("0.79 USD 1.8", drawn.getDrawnTextEvent(0).text);
    }
}
