/*
 * Holds the arguments of one drawLetter call so it can be replayed: invoke casts its first
 * argument to a Composer and calls WidgetScreenKt.drawLetter with the stored character, flag and
 * duration.
 */
package app.widget.ui;

public final class CharActionCall implements functions.Action2
{
    public final char character;
    public final boolean flag;
    public final long duration;

    public CharActionCall(char character, boolean flag, long duration, int changed)
    {
        this.character = character;
        this.flag = flag;
        this.duration = duration;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object changedArg)
    {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags value 1 goes through updateChangedFlags in place of the caller's changed
        // argument.
        WidgetScreenKt.drawLetter(this.character, this.flag, this.duration, composer, runtime.ComposeHelpers.updateChangedFlags(1));
        return basics.Unit.INSTANCE;
    }
}
