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
        // StepData.DEFAULT supplies the 4357 drawn for {ssc} below.
        TagContext ctx = new TagContext(ZonedDateTime.now(), 80, false, "ffffff", null, false, true, null, null, null,
                StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528);

        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888));
        RenderResult result = new WidgetRenderer(dir, RuntimeEnvironment.getApplication().getAssets())
                .renderPage(canvas, doc, ctx, null);
        // Robolectric's record of the draw calls made on this canvas.
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);

        // The square, red, centred 90 left of the widget's centre.
        assertEquals(1, drawn.getRectPaintHistoryCount());
        // The square is drawn around the origin, so the canvas has already been moved to the
        // element's point.
        assertEquals(new RectF(-50, -50, 50, 50), drawn.getLastDrawnRect().rect);
        assertEquals(Color.RED, drawn.getLastDrawnRect().paint.getColor());
        // Centre 180 minus 90 is 90, and ±50 gives 40..140 across; at y 0 it spans 130..230.
        assertEquals(new RectF(40, 130, 140, 230), result.elementBounds.get(0));
        // The image was read from the folder; "tl" puts its top left corner on its point, 120
        // above the centre.
        assertEquals(new RectF(180, 60, 220, 100), result.bounds.get(1));
        // {ssc} is the step count, drawn in green around a point 90 right of the centre.
        assertEquals(1, drawn.getTextHistoryCount());
        // The step count is drawn as plain digits.
        assertEquals("4357", drawn.getDrawnTextEvent(0).text);
        assertEquals(Color.GREEN, drawn.getDrawnTextEvent(0).paint.getColor());
        // The text is centred on 180 + 90 = 270.
        assertEquals(270, ((RectF) result.elementBounds.get(2)).centerX(), 0.01f);
        // The legend lists the tags and the layer counts that were drawn.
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
        // The font defines only A and B, so a?b is drawn as A and B and ? is skipped.
        Files.write(new File(fonts, "caps.fnt").toPath(), ("common lineHeight=20\n"
                + "char id=65 x=0 y=0 width=10 height=20 xoffset=0 yoffset=0 xadvance=10\n"
                + "char id=66 x=10 y=0 width=10 height=20 xoffset=0 yoffset=0 xadvance=10\n").getBytes("UTF-8"));
        try (FileOutputStream out = new FileOutputStream(new File(fonts, "caps.png"))) {
            // The sheet is blank; only the source cells and the destination boxes are checked.
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Files.write(new File(dir, "widget.xml").toPath(), ("<Widget name=\"Caps\" shape=\"S\"><Layer type=\"text\" text=\"a?b\" "
                + "font=\"bm:caps\" x=\"0\" y=\"0\" text_size=\"200\"/></Widget>").getBytes("UTF-8"));
        java.util.List<Object> drawn = new java.util.ArrayList<>();
        // Records the source and destination of each bitmap drawn, in order, instead of drawing
        // it.
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, android.graphics.Rect src, RectF dst, android.graphics.Paint paint) {
                drawn.add(src);
                drawn.add(dst);
            }
        };
        RenderResult result = new WidgetRenderer(dir, null).renderPage(canvas, FileReader.read(dir), new TagContext(ZonedDateTime.now(), 80,
                false, "ffffff", null, false, true, null, null, null, StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528), null);
        // The cells are 10 by 20 with no offsets. Together they are 20 wide, so they sit at -10..0
        // and 0..10, and ? takes no space.
        assertEquals(java.util.List.of(new android.graphics.Rect(0, 0, 10, 20), new RectF(-10, -10, 0, 10),
                new android.graphics.Rect(10, 0, 20, 20), new RectF(0, -10, 10, 10)), drawn);
        // The box is 200% of the line height 20, that is 40 square, centred on 180: 160..200.
        assertEquals(new RectF(160, 160, 200, 200), result.elementBounds.get(0));
    }

    /**
     * Text effects and gradients as WidgetPresenter draws them: a Drop shadow one copy w_distance along w_angle, a Flat
     * one a copy every 2 out to w_distance, an Outline a round stroke o_size x 2.2 and a Glow o_size x 0.6 blurred, under
     * the fill; the fill in a LinearGradient (a shape's also in a RadialGradient) of u_1 and u_2; a heart in plain u_1.
     */
    @Test
    public void textEffectsAndGradientsAreDrawnAsThePresenterDrawsThem() throws Exception {
        File dir = tmp.newFolder("effects");
        Files.write(new File(dir, "widget.xml").toPath(), ("<Widget name=\"Effects\" shape=\"S\">"
                + "<Layer type=\"text\" text=\"Hi\" x=\"0\" y=\"0\" text_size=\"40\" shadow=\"Drop\" w_color=\"0000ff\" w_distance=\"10\" "
                + "w_angle=\"90\" outline=\"Outline\" o_color=\"00ff00\" o_size=\"5\" shader=\"GradientLinear\" u_1=\"ff0000\" u_2=\"0000ff\" u_3=\"0\" u_4=\"100\"/>"
                + "<Layer type=\"text\" text=\"Hi\" x=\"0\" y=\"0\" text_size=\"40\" shadow=\"Flat\" w_distance=\"7\" w_angle=\"180\" outline=\"Glow\" o_size=\"20\"/>"
                + "<Layer type=\"shape\" shape=\"heart\" width=\"100\" height=\"100\" color=\"ffffff\" shader=\"GradientLinear\" u_1=\"ff0000\" u_2=\"0000ff\"/>"
                + "<Layer type=\"rounded\" width=\"100\" height=\"100\" radius=\"10\" shader=\"GradientRadial\" u_1=\"ff0000\" u_2=\"0000ff\"/>"
                + "</Widget>").getBytes("UTF-8"));
        java.util.List<float[]> at = new java.util.ArrayList<>();
        java.util.List<android.graphics.Paint> paints = new java.util.ArrayList<>();
        // Text, rect and round-rect paints go into one list, so the indices follow the drawing
        // order.
        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                at.add(new float[]{x, y});
                paints.add(paint);
            }

            @Override
            public void drawRect(float left, float top, float right, float bottom, android.graphics.Paint paint) {
                paints.add(paint);
            }

            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, android.graphics.Paint paint) {
                paints.add(paint);
            }
        };
        new WidgetRenderer(dir, null).renderPage(canvas, FileReader.read(dir), new TagContext(ZonedDateTime.now(), 80, false, "ffffff", null,
                false, true, null, null, null, StepData.DEFAULT, false, null, 0L, null, null, null, null, null, 3350528), null);
        // Drop, Outline, fill: the shadow 10 to the right, blue; the outline green, stroked 11 wide with round joins.
        assertEquals(10, at.get(0)[0] - at.get(2)[0], 0.01f);
        assertEquals(0, at.get(0)[1] - at.get(2)[1], 0.01f);
        assertEquals(Color.BLUE, paints.get(0).getColor());
        assertEquals(Color.GREEN, paints.get(1).getColor());
        assertEquals(android.graphics.Paint.Style.STROKE, paints.get(1).getStyle());
        // The stroke is o_size 5 × 2.2 = 11.
        assertEquals(11, paints.get(1).getStrokeWidth(), 0.01f);
        assertEquals(android.graphics.Paint.Join.ROUND, paints.get(1).getStrokeJoin());
        // Only the fill carries the u_1 to u_2 gradient.
        assertTrue(paints.get(2).getShader() instanceof android.graphics.LinearGradient);
        // Flat: copies 2, 4 and 6 below; Glow: 12 wide, blurred; the fill plain.
        assertEquals(2, at.get(4)[1] - at.get(3)[1], 0.01f);
        assertEquals(6, at.get(5)[1] - at.get(7)[1], 0.01f);
        // The glow is o_size 20 × 0.6 = 12.
        assertEquals(12, paints.get(6).getStrokeWidth(), 0.01f);
        assertTrue(paints.get(6).getMaskFilter() instanceof android.graphics.BlurMaskFilter);
        // The second text has no shader, so its fill is plain.
        assertEquals(null, paints.get(7).getShader());
        // Three draws for the first text and five for the second.
        assertEquals(8, at.size());
        // The heart in plain u_1; the rounded shape radial.
        assertEquals(Color.RED, paints.get(8).getColor());
        assertEquals(null, paints.get(8).getShader());
        assertTrue(paints.get(9).getShader() instanceof android.graphics.RadialGradient);
    }

    @Test
    public void aJsonPlaceholderShowsTheCachedEndpointValue() throws Exception {
        // Port 0 lets the system pick a free port.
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
            // The server is stopped before rendering, so the values can come only from the cache
            // written above.
            server.stop(0);
        }
        File dir = tmp.newFolder("rates");
        // The |fx part of json_endpoints names the endpoint, so its tokens are json_fx_ followed
        // by a path.
        Files.write(new File(dir, "widget.xml").toPath(), ("<Widget name=\"Rates\" shape=\"S\" json_endpoints=\"" + url + "|fx\">"
                + "<Layer type=\"text\" text=\"{json_fx_rates[0].GBP} {json_fx_base} {json_fx_tide.height_m}\" x=\"0\" y=\"0\" text_size=\"60\"/></Widget>").getBytes("UTF-8"));
        WidgetDocument doc = FileReader.read(dir);
        // The context is built from the document rather than by hand, as the widget itself builds
        // it.
        TagContext ctx = (TagContext) screens.WidgetUtils.buildRenderState(context, doc, ZonedDateTime.now(), null, null, null,
                StepData.DEFAULT, false, true, false, new StepGoals("10000", "", ""), null, 0L, 80, false);

        Canvas canvas = new Canvas(Bitmap.createBitmap(360, 360, Bitmap.Config.ARGB_8888));
        new WidgetRenderer(dir, context.getAssets()).renderPage(canvas, doc, ctx, null);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        // The three lookups are an array item, a top-level field and a nested field, joined by the
        // spaces of the text.
        assertEquals("0.79 USD 1.8", drawn.getDrawnTextEvent(0).text);
    }
}
