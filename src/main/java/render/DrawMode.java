package render;

/** The theme a widget is drawn in, as the live widget's draw block names it (app.widget.WidgetTheme is one). */
public interface DrawMode {
}
