/*
 * Replays a SettingsScreens.previewImages call with the stored text, list, width and height, using
 * the composer passed to invoke.
 */
package app.widget.ui;

import java.util.List;

public final class TextActionCall implements functions.Action2
{
    public final String text;
    public final List list;
    public final int width;
    public final int height;
    public final int padding;
    public final int flags;

    public TextActionCall(String text, List list, int width, int height, int padding, int flags)
    {
        this.text = text;
        this.list = list;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.flags = flags;
    }

    @Override // functions.Action2
    public final Object invoke(Object composerArg, Object changedArg)
    {
        b0.Composer composer = (b0.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The padding field is ORed with 1 and passed through updateChangedFlags as the
        // changed-flags argument, while flags goes last. For example, padding 6 gives 7 here.
        int changedFlags = runtime.ComposeHelpers.updateChangedFlags(this.padding | 1);
        int flags = this.flags;
        String text = this.text;
        List list = this.list;
        int width = this.width;
        int height = this.height;
        SettingsScreens.previewImages(text, list, width, height, composer, changedFlags, flags);
        return basics.Unit.INSTANCE;
    }
}
