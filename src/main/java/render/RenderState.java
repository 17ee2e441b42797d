package render;

/** The tag values one draw of a widget reads, as the live widget's draw block names them (app.widget.TagContext is one). */
public interface RenderState {
}
