package graphics;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under another name: u0.I_2 with the compositing strategy and clip setters. */
public interface LayerScope extends u0.I_2 {
    /** setCompositingStrategy (1 = Offscreen). */
    default void setCompositingMode(int strategy) {
        g(strategy);
    }

    /** A horizontal shift (translationX). */
    default void setTranslation(float px) {
        setTranslationX(px);
    }

    /** setClip. */
    void setClip(boolean clip);
}
