/*
 * Wraps a non-null Discover as a screen state, with equality, hash and text all taken from that
 * one value. It does not override ScreenState.update, so calling update on it throws
 * UnsupportedOperationException.
 */
package app.widget.ui;

public final class ReadyState implements app.widget.ui.ScreenState
{
    public final slide.widgetFrenzy.data.Discover discover;

    public ReadyState(slide.widgetFrenzy.data.Discover discover)
    {
        // Checked here, so hashCode can call discover.hashCode without a null check.
        checks.NullChecks.checkParameterIsNotNull("discover", discover);
        this.discover = discover;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof ReadyState))
            {
                return false;
            }
            ReadyState readyState = (ReadyState) other;
            return checks.NullChecks.areEqual(this.discover, readyState.discover);
        }
        return true;
    }

    public final int hashCode()
    {
        return this.discover.hashCode();
    }

    public final String toString()
    {
        return "Ready(discover=" + this.discover + ")";
    }
}
