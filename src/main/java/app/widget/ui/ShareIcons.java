/*
 * Builds a 24 by 24 vector image named Share from a single path, once, when the class is first
 * loaded, and keeps the result in share.
 */
package app.widget.ui;

public abstract class ShareIcons {
    public static final B0.g_2 share;

    static {
        B0.f builder = new B0.f("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        B0.f.a(builder, B0.J_2.a("M12,3 V14 M7.5,7.5 L12,3 L16.5,7.5 M8,10.5 H6.5 A1.5,1.5 0 0 0 5,12 V19.5 A1.5,1.5 0 0 0 6.5,21 H17.5 A1.5,1.5 0 0 0 19,19.5 V12 A1.5,1.5 0 0 0 17.5,10.5 H16"), null, new u0.N_2(u0.q_2.b), 2.0f, 1, 1, 15454);
        share = builder.b();
    }
}
