package slide.watchFrenzy;

// The 2x2 home-screen widget; drawing and taps are WidgetProvider's.
public class WidgetProvider2x2 extends WidgetProvider
{
}
