package app.widget.ui;

/** An action on a boolean state; kind picks it: 16 clears the flag (closes a sheet), 17 flips it (the calendar layer toggle). */
public final class FlagAction implements A6.a_2 {
    public final b0.a0_2 flag;
    public final int kind;

    public FlagAction(b0.a0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                // Kind 17 stores the negation of the value readFlag gives.
                flag.setValue(!WallpaperScreens.readFlag(flag));
                break;
            // Every other kind, 16 included, sets false.
            default:
                flag.setValue(Boolean.FALSE);
                break;
        }
        return l6.y_2.a;
    }
}
