package u0;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (short name): the layer properties a graphicsLayer block sets. */
public interface I_2 extends k1.c_2 {
    /** setAlpha. */
    void b(float alpha);

    /** setShape: the layer's outline (nothing is drawn here, so it is not kept). */
    default void setShape(Object shape) {
    }

    /** setClip: whether the layer clips to its shape (not kept here). */
    default void setClip(boolean clip) {
    }

    /** setScaleX. */
    void l(float scaleX);

    /** setScaleY. */
    void m(float scaleY);

    /** setShadowElevation. */
    void w(float elevation);

    /** setTransformOrigin (packed). */
    void v(long origin);

    /** setCompositingStrategy (1 = Offscreen). */
    void g(int strategy);

    /** setRotationX. */
    void j(float degrees);

    /** setRotationZ. */
    void x(float degrees);

    /** setTranslationX (a plain name; the R8 one is not called). */
    void setTranslationX(float px);
}
