package D7;

/**
 * One coroutine body class for several launched effects (R8 group D7.e_2); kind picks the work.
 * Kind 8: the wallpaper viewer's swipe hints show on the first visit only (a flag kept in the
 * "wallpapers" preferences).
 */
public final class e_2 extends r6.i_2 implements A6.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public e_2(Object first, Object second, p6.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Every run goes through a new instance with the same captures, made by m.
        return ((e_2) m(scope, (p6.c_2) continuation)).p(l6.y_2.a);
    }

    @Override
    public final p6.c_2 m(Object value, p6.c_2 continuation) {
        return new e_2(first, second, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        e5.a_2.C(result);
        // The switch has only a default branch, so every kind runs the wallpaper hints body.
        switch (kind) {
            default: {
                android.content.Context context = (android.content.Context) first;
                b0.a0_2 showHints = (b0.a0_2) second;
                android.content.SharedPreferences prefs = context.getSharedPreferences("wallpapers", android.content.Context.MODE_PRIVATE);
                // The flag defaults to false, so the hints show when the key has never been
                // written.
                if (!prefs.getBoolean("hints_shown", false)) {
                    // The flag is stored before the hints are shown. A later run of the effect
                    // finds it true and shows nothing.
                    prefs.edit().putBoolean("hints_shown", true).apply();
                    showHints.setValue(Boolean.TRUE);
                }
                return l6.y_2.a;
            }
        }
    }
}
