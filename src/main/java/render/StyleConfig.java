package render;

/** The zoned timestamp a widget's sweep tags read, as the live widget's draw block names it (app.widget.ZonedTimestamp is one). */
public interface StyleConfig {
}
