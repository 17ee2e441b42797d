package render;

/** The step goals a widget's tags show, as the live widget's draw block names them (app.widget.StepGoals is one). */
public interface DisplayOptions {
}
