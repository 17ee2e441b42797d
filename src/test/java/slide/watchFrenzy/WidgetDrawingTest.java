package slide.watchFrenzy;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetDrawingTest
{
    @Before
    public void setUp()
    {
        SlideUtil.m_context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void jsonViewLayersAreDrawnAroundTheCentre()
    {
        // a 10x10 red box at the centre of a 40x40 view, a 6x6 half-transparent green one anchored
        // by its top-left corner at the centre
        int[] pixels = WidgetManager.GetJsonView(
                "<Layer type=\"rounded\" x=\"0\" y=\"0\" width=\"10\" height=\"10\" radius=\"0\" color=\"FF0000\"/>", 40, 40);
        assertEquals(0xffff0000, pixels[20 * 40 + 20]);
        assertEquals(0, pixels[2 * 40 + 2]);

        pixels = WidgetManager.GetJsonView(
                "<Layer type=\"rounded\" x=\"0\" y=\"0\" width=\"6\" height=\"6\" radius=\"0\" color=\"00FF00\" opacity=\"100\" alignment=\"tl\"/>", 40, 40);
        assertEquals(0xff00ff00, pixels[22 * 40 + 22]);
        assertEquals(0, pixels[18 * 40 + 18]);
    }

    private static MyWidget widget(String root) throws Exception
    {
        MyWidget w = new MyWidget();
        w.WidgetSize = "S";
        w.Width = 360;
        w.Height = 360;
        w.XmlRoot = new MyLayer(SlideUtil.LoadXMLFromString(root).getDocumentElement());
        return w;
    }

    @Test
    public void widgetBitmapHasItsBackgroundAndCutCorners() throws Exception
    {
        Bitmap bitmap = WidgetPresenter.GetBitmap(widget("<Widget bg_color=\"0000FF\"/>"));

        // drawn at twice the design size
        assertEquals(720, bitmap.getWidth());
        assertEquals(0xff0000ff, bitmap.getPixel(360, 360));
        assertEquals(0, bitmap.getPixel(0, 0));
        assertEquals(0, bitmap.getPixel(719, 719));
    }

    @Test
    public void transparentWidgetHasNoBackground() throws Exception
    {
        Bitmap bitmap = WidgetPresenter.GetBitmap(widget("<Widget bg_color=\"0000FF\" bg_transparent=\"Y\"/>"));

        assertEquals(0, bitmap.getPixel(360, 360));
    }
}
