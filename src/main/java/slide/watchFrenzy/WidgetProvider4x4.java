package slide.watchFrenzy;

// The 4x4 home-screen widget; drawing and taps are WidgetProvider's.
public class WidgetProvider4x4 extends WidgetProvider
{
}
