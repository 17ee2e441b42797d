package slide.watchFrenzy;

// The 1x1 home-screen widget; drawing and taps are WidgetProvider's.
public class WidgetProvider1x1 extends WidgetProvider
{
}
