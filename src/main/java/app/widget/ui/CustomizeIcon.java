package app.widget.ui;

/** The widget screen's Customize button icon: three slider lines with their knobs, outlined like ShareIcons.share. */
public abstract class CustomizeIcon {
    public static final B0.g_2 icon;

    static {
        B0.f builder = new B0.f("Customize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // A stroke-only path of width 2, so the slider lines and knob marks show as outlines.
        B0.f.a(builder, B0.J_2.a("M4,6 H13 M17,6 H20 M4,12 H7 M11,12 H20 M4,18 H15 M19,18 H20 M15,4 V8 M9,10 V14 M17,16 V20"), null, new u0.N_2(u0.q_2.b), 2.0f, 1, 1, 15454);
        icon = builder.b();
    }
}
