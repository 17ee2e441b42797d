package render;

/** Today's steps a widget's tags show, as the live widget's draw block names them (app.widget.StepData is one). */
public interface RenderExtras {
}
