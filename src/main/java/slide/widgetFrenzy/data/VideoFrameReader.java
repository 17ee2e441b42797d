/*
 * Renders one output frame for a given frame index and returns its pixels. It reports progress,
 * turns the index into a timestamp, then fetches a source frame by one of three paths chosen by
 * API level and known metadata. It falls back to the previous frame when none is found, draws the
 * frame scaled onto the canvas over black, and reads the output bitmap into the shared pixel
 * array. On API 28+ it shares a queue of (index, bitmap) pairs and a read cursor with
 * VideoMetadata, so calls must come in rising index order for the queue to work.
 */
package slide.widgetFrenzy.data;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.Build;

public final class VideoFrameReader implements A6.c_2 {
    public final G.q_2 progress;
    public final int totalFrames;
    public final int frameRate;
    public final VideoMetadata metadata;
    public final int width;
    public final int height;
    public final B6.v_2 holder;
    public final Canvas canvas;
    public final Bitmap output;
    public final int[] pixels;
    public final Paint paint;

    public VideoFrameReader(G.q_2 progress, int totalFrames, int frameRate, VideoMetadata metadata, int width, int height, B6.v_2 holder, Canvas canvas, Bitmap output, int[] pixels, Paint paint) {
        this.progress = progress;
        this.totalFrames = totalFrames;
        this.frameRate = frameRate;
        this.metadata = metadata;
        this.width = width;
        this.height = height;
        this.holder = holder;
        this.canvas = canvas;
        this.output = output;
        this.pixels = pixels;
        this.paint = paint;
    }

    @Override
    public final Object a(Object object) {
        int intValue = (Integer) object;
        // Float division, so an index below totalFrames gives a fraction in 0..1; a zero
        // totalFrames yields Infinity or NaN rather than an exception.
        Float progress = (float) intValue / this.totalFrames;
        this.progress.a(progress);
        // Timestamp in microseconds; the long literal keeps the product from overflowing int.
        // Index 45 at 30 fps gives 45 * 1,000,000 / 30 = 1,500,000. A zero frameRate throws
        // ArithmeticException.
        long j = intValue * 1000000L / this.frameRate;
        VideoMetadata metadata = this.metadata;
        MediaMetadataRetriever retriever = metadata.retriever;
        int frameCount = metadata.frameCount;
        m6.k_2 frames = metadata.frames;
        int width = this.width;
        int height = this.height;
        float videoFrameRate;
        Bitmap bitmap = null;
        if (Build.VERSION.SDK_INT >= 28 && frameCount > 0 && !((videoFrameRate = metadata.frameRate) <= 0.0f)) {
            // Target source index: seconds times the video's own frame rate, capped at the last
            // frame; 1.5 s at 24 fps gives a target of 36 when the video has more than 36 frames.
            int min = Math.min(frameCount - 1, D4.J0_2.G((j / 1.0E6f) * videoFrameRate));
            // Recycles queued frames older than the target so the queue head is the earliest frame
            // still usable.
            while (!frames.isEmpty()) {
                if (((Number) ((l6.i_2) frames.first()).p).intValue() < min) {
                    ((Bitmap) ((l6.i_2) frames.removeFirst()).q).recycle();
                } else {
                    break;
                }
            }
            while (true) {
                if (frames.isEmpty()) {
                    int i = metadata.currentFrame;
                    if (i <= min) {
                        // Fetches at most 4 frames per batch, fewer near the end: a cursor of 98
                        // in a 100-frame video requests 2.
                        int min2 = Math.min(4, frameCount - i);
                        if (min2 <= 0) {
                            break;
                        }
                        MediaMetadataRetriever.BitmapParams createBitmapParams = BitmapParamsFactory.createBitmapParams();
                        Bitmap.Config config = Bitmap.Config.RGB_565;
                        Q3.v_2.u(createBitmapParams);
                        Iterable framesAtIndex = retriever.getFramesAtIndex(metadata.currentFrame, min2, createBitmapParams);
                        B6.k_2.d("getFramesAtIndex(...)", framesAtIndex);
                        int i2 = 0;
                        for (Object next : framesAtIndex) {
                            int i3 = i2 + 1;
                            if (i2 >= 0) {
                                frames.addLast(new l6.i_2(Integer.valueOf(metadata.currentFrame + i2), (Bitmap) next));
                                i2 = i3;
                            } else {
                                g5.e_2.e0();
                                throw null;
                            }
                        }
                        // The cursor advances by the count requested, then the newly queued frames
                        // are trimmed below the target; the loop ends once the queue holds a frame
                        // or the cursor has passed the target.
                        metadata.currentFrame += min2;
                        while (!frames.isEmpty()) {
                            if (((Number) ((l6.i_2) frames.first()).p).intValue() < min) {
                                ((Bitmap) ((l6.i_2) frames.removeFirst()).q).recycle();
                            } else {
                                break;
                            }
                        }
                    } else {
                        break;
                    }
                } else {
                    break;
                }
            }
            l6.i_2 pair = (l6.i_2) frames.h();
            if (pair != null) {
                bitmap = (Bitmap) pair.q;
            }
            if (bitmap != null) {
                // Draws from an immutable copy so that recycling the held bitmap later never frees
                // the frame still sitting in the queue.
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            }
        } else if (Build.VERSION.SDK_INT >= 27) {
            bitmap = F4.i_2.a(retriever, j, width, height);
        } else {
            // Option 3 is OPTION_CLOSEST, the frame nearest the timestamp rather than the nearest
            // sync frame.
            bitmap = retriever.getFrameAtTime(j, 3);
        }
        B6.v_2 objectRef = this.holder;
        // If no frame was obtained, the last drawn frame is reused, so a failed decode repeats the
        // previous image.
        if (bitmap == null) {
            bitmap = (Bitmap) objectRef.p;
        }
        Canvas canvas = this.canvas;
        // -16777216 is 0xFF000000, opaque black, so nothing from the previous frame shows through.
        canvas.drawColor(-16777216);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, new Rect(0, 0, width, height), this.paint);
        }
        Bitmap bitmap2 = (Bitmap) objectRef.p;
        // Recycles the previously held bitmap only when it differs from the one just drawn; a
        // reused frame stays alive.
        if (!(bitmap == bitmap2 || bitmap2 == null)) {
            bitmap2.recycle();
        }
        objectRef.p = bitmap;
        int[] iArr = this.pixels;
        // Reads with a row stride of width into the same array on every call, so callers must copy
        // the result before the next call.
        this.output.getPixels(iArr, 0, this.width, 0, 0, width, height);
        return iArr;
    }
}
