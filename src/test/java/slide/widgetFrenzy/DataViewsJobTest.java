/*
 * Builds a widget through the editor screens and then renders it off screen. A local HttpServer
 * serves a JSON list at /days, and a fake step history is fed in through Fitness.setStepsForTest
 * before the app fetches the steps tag. The AppJobTest helpers add a bar chart and a JSON endpoint
 * layer and save the widget. The saved folder is then read back, the endpoint is switched to a
 * list view, and one page is rendered onto a Canvas subclass that records rounded rectangles,
 * while Robolectric's shadow records the text drawn. The finally block stops the server and clears
 * the fake steps so later tests start without them.
 */
package slide.widgetFrenzy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Looper;
import app.widget.FileReader;
import app.widget.StepData;
import app.widget.StepGoals;
import app.widget.TagContext;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import app.widget.ui.WidgetEditCallbacks;
import app.widget.ui.WidgetEditor;
import com.google.android.gms.fitness.Fitness;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;
import slide.watchFrenzy.FitManager;
import slide.watchFrenzy.SlideUtil;

/**
 * A chart of this month's steps and a list view of a JSON endpoint's list, added in the editor and
 * drawn: the chart's bars and axis labels from the step history, the list's rows from the endpoint.
 */
@RunWith(RobolectricTestRunner.class)
public class DataViewsJobTest extends AppJobTest {
    /**
     * The endpoint server and the fake step history live only for this test and are undone in the
     * finally block.
     */
    @Test
    public void aStepsChartAndAnEndpointListAreDrawn() throws Exception {
        // Port 0 asks the system for a free port; the real port is read later from getAddress()
        // when the URL is typed in.
        HttpServer json = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        json.createContext("/days", exchange -> {
            // 15, 16 and 17 March 2026 at noon (UTC)
            byte[] body = "{\"days\":[{\"epoch\":1773576000,\"value\":\"5 km\"},{\"epoch\":1773662400,\"value\":\"7 km\"},{\"epoch\":1773748800,\"value\":\"9 km\"}]}"
                    .getBytes(StandardCharsets.UTF_8);
            // The body's exact length is sent as the content length before the bytes are written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            // Closing the exchange finishes the response.
            exchange.close();
        });
        json.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            // The step history: three days of steps, as the fitness history keeps them.
            long day = 24L * 60 * 60 * 1000;
            // The step pairs below are (time in ms, steps): 1000 two days and an hour back, 3000
            // one day and an hour back, and 2000 an hour back.
            long now = System.currentTimeMillis();
            Fitness.setStepsForTest(List.of(new long[] {now - 2 * day - 3600000, 1000}, new long[] {now - day - 3600000, 3000},
                    new long[] {now - 3600000, 2000}));
            SlideUtil.InitApp(context);
            FitManager.AccessGoogleFit("ssc_m");
            // Runs the fetch's main-thread work so the step list is stored in tag_ssc_m before the
            // editor opens.
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            editNewWidget("+ Medium");
            add("Chart", "Add chart");
            assertTrue(host.root().click("Bar"));
            // Lets the Bar pick take effect before the data source is chosen.
            settle();
            assertTrue(host.root().click("Steps this month"));
            // The chart becomes the first layer.
            await("layer 0");
            assertTrue(host.root().click("Done"));
            add("JSON Endpoint", "Add JSON endpoint");
            // Sets the URL by calling the field's onValueChange directly rather than typing into
            // it.
            host.root().findAll("ModalBottomSheet").get(0).findAll("TextField").get(0).onValueChange
                    .invoke("http://127.0.0.1:" + json.getAddress().getPort() + "/days");
            settle();
            assertTrue(host.root().findAll("ModalBottomSheet").get(0).click("Add"));
            // The endpoint becomes the second layer.
            await(() -> host.root().find("layer 1") != null);
            assertTrue(host.root().click("Save and close"));
            await("Edit widget");
            // The first Save and close leaves the editor and the second leaves the widget's page.
            assertTrue(host.root().click("Save and close"));
            await("My widget");
            // This test saved one widget, so the folder's first entry is that widget.
            File dir = new File(context.getFilesDir(), "my_widgets").listFiles()[0];
            // The endpoint's list under "days" as a list view (the JSON presenter's pick).
            WidgetEditor editor = new WidgetEditor(FileReader.read(dir));
            new WidgetEditCallbacks(editor, b0.b_2.u(Boolean.TRUE), 2).a("json_0_days");
            WidgetDocument doc = editor.currentDocument();

            List<RectF> bars = new ArrayList<>();
            // Only the call is recorded, because the override never calls super; the bars are
            // captured as their bounds.
            Canvas canvas = new Canvas(Bitmap.createBitmap(720, 360, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint paint) {
                    bars.add(new RectF(left, top, right, bottom));
                }
            };
            // Render state for the current time, with default step data and a steps goal of 10000;
            // renderPage takes it as a TagContext.
            TagContext ctx = (TagContext) screens.WidgetUtils.buildRenderState(context, doc, ZonedDateTime.now(), null, null, null,
                    StepData.DEFAULT, false, true, false, new StepGoals("10000", "", ""), null, 0L, 80, false);
            new WidgetRenderer(dir, context.getAssets()).renderPage(canvas, doc, ctx, null);
            // The shadow keeps every drawText call in order, which is how the drawn texts are
            // read.
            ShadowLegacyCanvas drawn = Shadow.extract(canvas);

            // A bar for each day with steps, 1000, 3000 and 2000 high on the 270 high chart's 0 to 3000.
            assertEquals(3, bars.size());
            // The scale is 270 / 3000 = 0.09 px per step, so the tops are 270 - 90 = 180, 270 -
            // 270 = 0 and 270 - 180 = 90.
            assertEquals(List.of(180f, 0f, 90f), List.of(bars.get(0).top, bars.get(1).top, bars.get(2).top));
            // All bars share the chart's baseline at 270.
            assertEquals(270, bars.get(1).bottom, 0.01f);
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < drawn.getTextHistoryCount(); i++) texts.add(drawn.getDrawnTextEvent(i).text);
            // The bottom axis labels the days, the last one the last day.
            JSONArray steps = new JSONArray(SlideUtil.GetPrefString("tag_ssc_m", ""));
            // Index 6 depends on how many texts are drawn before the axis labels; adding or
            // removing any of them moves it.
            assertEquals(steps.getJSONObject(steps.length() - 1).getString("label"), texts.get(6));
            // One row per item: its day and its value.
            int first = texts.indexOf("5 km");
            // The texts alternate day and value, so the first row's day comes just before 5 km.
            assertTrue(texts.toString(), first > 0 && texts.get(first - 1).contains("15"));
            // Going on from 5 km: first+1 is the second day, first+2 is 7 km, first+3 is the third
            // day and first+4 is 9 km.
            assertEquals(List.of("7 km", "9 km"), List.of(texts.get(first + 2), texts.get(first + 4)));
            assertTrue(texts.get(first + 3).contains("17"));
        } finally {
            json.stop(0);
            // An empty list leaves no fake steps for later tests.
            Fitness.setStepsForTest(List.of());
        }
    }
}
