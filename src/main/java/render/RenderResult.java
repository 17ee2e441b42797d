package render;

/** What one draw of a widget drew, as the live widget's draw block names it (widgets.RenderResult is one). */
public interface RenderResult {
}
