// Stand-in for a foundation indication node under the name app.ui.PreviewStatus: whether a press,
// a hover or a focus is going on in its interaction source (kept by app.ui.MultiModeFlowCollector
// kind 3, which redraws the node on a change).
package app.ui;

public class PreviewStatus extends ui.ModifierNode {
    public boolean previewActive;
    public boolean childActive;
    public boolean focusActive;
}
