package slide.widgetFrenzy.data;

/** The weather state a live widget's draw block reads, under its name there (WeatherState extends it). */
public interface WidgetSnapshot {
}
