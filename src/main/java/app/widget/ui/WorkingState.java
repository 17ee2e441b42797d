/*
 * Value type for a labelled progress step: equality compares label and progress, and the hash
 * combines them.
 */
package app.widget.ui;

public final class WorkingState implements app.widget.ui.ProgressState
{
    public final String label;
    public final float progress;

    public WorkingState(String label, float progress)
    {
        this.label = label;
        this.progress = progress;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof WorkingState))
            {
                return false;
            }
            WorkingState workingState = (WorkingState) other;
            if (!checks.NullChecks.areEqual(this.label, workingState.label)) {
                return false;
            }
            // Float.compare is used rather than ==, so two NaN progress values are equal, while
            // 0.0 and -0.0 differ.
            return Float.compare(this.progress, workingState.progress) == 0;
        }
        return true;
    }

    public final int hashCode()
    {
        // The label's hash is multiplied by 31 and the progress hash added; label must be non-null
        // here.
        return Float.hashCode(this.progress) + (this.label.hashCode() * 31);
    }

    public final String toString()
    {
        return "Working(label=" + this.label + ", progress=" + this.progress + ")";
    }
}
