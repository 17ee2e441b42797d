package app.widget.ui;

/** The publish dialog's headline as AnimatedContent shows it: the accent colour once done, the title colour before. */
public final class TitleContent implements A6.g_2 {
    public final boolean done;

    public TitleContent(boolean done) {
        this.done = done;
    }

    @Override
    public final Object i(Object scope, Object headline, Object composerArg, Object changedArg) {
        b0.s_2 composer = (b0.s_2) composerArg;
        Y.e2_2.b((String) headline, null, done ? AppColors.accent : AccountColors.titleColor, y7.b_2.C(22), c1.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262122);
        return l6.y_2.a;
    }
}
