package slide.watchFrenzy;

// The 4x2 home-screen widget; drawing and taps are WidgetProvider's.
public class WidgetProvider4x2 extends WidgetProvider
{
}
