package slide.widgetFrenzy.data;

import java.util.List;

/** A GIF split into still frames: the frame file names (under images/), the delay per frame and the frame size. */
public final class GifWidgetResult {
    public final List<String> frames;
    public final long frameDelayMs;
    public final int width;
    public final int height;

    /**
     * The frame list is stored as given. Every frame shares one delay and one size.
     */
    public GifWidgetResult(List<String> frames, long frameDelayMs, int width, int height) {
        this.frames = frames;
        this.frameDelayMs = frameDelayMs;
        this.width = width;
        this.height = height;
    }
}
