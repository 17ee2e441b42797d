/*
 * Keeps a list of frames with the interval between them, plus two on/off settings read from a bit
 * mask in which a clear bit means the setting is on.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

public final class FrameSequence {
    public final List frames;
    public final long interval;
    public final boolean animated;
    public final boolean looping;

    public FrameSequence(ArrayList frames, long interval, int flags) {
        // bits 4 and 8 switch animated and looping off
        boolean animated = (flags & 4) == 0;
        boolean looping = (flags & 8) == 0;
        this.frames = (List)frames;
        this.interval = interval;
        this.animated = animated;
        this.looping = looping;
    }
}
