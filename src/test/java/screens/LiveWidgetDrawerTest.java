/*
 * Renders a widget document with one layer through LiveWidgetDrawer on a 720 by 720 scope, then
 * checks the layer bounds passed to the completion callback. The document is parsed from XML in
 * the app's files directory. The drawer gets a WidgetRenderer over that same directory. The
 * callback captures the render result so the first layer's rectangle can be read after the drawer
 * is invoked with the scope.
 */
package screens;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.RectF;

import app.widget.FileReader;
import app.widget.WidgetDocument;
import app.widget.WidgetRenderer;
import app.widget.WidgetTheme;

import java.io.File;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live widget's draw block: the document drawn with the current tag values, its pass handed on after the draw. */
@RunWith(RobolectricTestRunner.class)
public class LiveWidgetDrawerTest {
    @Test
    public void aDrawRendersTheWidgetAndHandsItsLayerBoundsOn() {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "my_widgets/live");
        // The folder that the reader and the renderer both resolve against must exist; the result
        // of mkdirs is ignored, so a folder left by an earlier run is fine.
        dir.mkdirs();
        WidgetDocument doc = FileReader.readDocument(dir, "<Widget name=\"Live\" shape=\"S\">"
                + "<Layer type=\"shape\" shape=\"square\" x=\"0\" y=\"0\" width=\"100\" height=\"60\" color=\"ff0000\"/></Widget>");
        // A one-element array lets the anonymous callback store the result, because a captured
        // local must be effectively final.
        Object[] rendered = new Object[1];
        A6.c_2 onRendered = new A6.c_2() {
            @Override
            public Object a(Object result) {
                rendered[0] = result;
                return l6.y_2.a;
            }
        };
        LiveWidgetDrawer draw = new LiveWidgetDrawer(context, doc, null, false, true, false, new app.widget.StepGoals("10000", "", ""), null,
                b0.b_2.u(ZonedDateTime.now()), b0.b_2.u(null), b0.b_2.u(List.of()), b0.b_2.u(null), b0.b_2.u(0L),
                new WidgetRenderer(dir, context.getAssets()), WidgetTheme.DEFAULT, onRendered);
        N0.M_2 scope = new N0.M_2() {
            @Override
            public void b() {
            }

            @Override
            public float a() {
                return 1f;
            }
        };
        scope.p.o(t0.b_2.pack(720f, 720f));
        draw.a(scope);
        // Key 0 of elementBounds is looked up for the single square; its 100 by 60 size must match
        // the width and height in the XML, within 0.5 for float rounding.
        RectF bounds = (RectF) ((Map) ((widgets.RenderResult) rendered[0]).elementBounds).get(0);
        assertEquals(100f, bounds.width(), 0.5f);
        assertEquals(60f, bounds.height(), 0.5f);
    }
}
