/*
 * Encodes frames from a renderer callback into an H.264 MP4 file with MediaCodec and MediaMuxer,
 * and also holds helpers for double significand bits, Android tracing, quiet closing and work
 * enqueueing. encodeVideo converts each frame into a codec input image through convertArgbToYuv
 * and then calls drainEncoder. The two share the trackIndex holder: drainEncoder adds the muxer
 * track and starts the muxer when the codec reports its output format, and only after that writes
 * samples.
 */
package slide.widgetFrenzy.data;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Build;
import android.os.Trace;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import exceptions.ExceptionUtils;
import functions.Function1;
import kotlinjvm.IntHolder;
import kotlinjvm.Intrinsics;
import results.ResultUtils;
import tracing.TraceApi29;
import work.WorkLogger;
import work.WorkRequest;
import workimpl.WorkChain;
import workimpl.WorkScheduler;
import worktasks.EnqueueTask;

// Video encoding, tracing and work enqueueing helpers
public abstract class MediaUtils {

    // ===== MediaCodec-based video encoder =====
    public static void encodeVideo(File outputFile, int width, int height, int frameCount, int fps, Function1 frameRenderer) throws IOException {
        String mimeType = "video/avc";
        MediaFormat format = MediaFormat.createVideoFormat(mimeType, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
        format.setInteger(MediaFormat.KEY_BIT_RATE, 1500_000);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);

        MediaCodec codec = MediaCodec.createEncoderByType(mimeType);
        MediaMuxer mediaMuxer = new MediaMuxer(outputFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);

        // Shared with drainEncoder; stays -1 until the muxer track has been added
        IntHolder trackIndex = new IntHolder();
        trackIndex.value = -1;
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        int frameIndex = 0;

        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();

            // The loop runs frameCount + 1 times: passes 0 to frameCount - 1 queue frames, and the
            // extra pass queues the empty end-of-stream buffer.
            while (frameIndex <= frameCount) {
                // Wait for the next input buffer from the codec
                int inputBufIdx = codec.dequeueInputBuffer(10_000L);
                // If no input buffer frees up within 10 ms, pending output is drained without
                // waiting and the same frameIndex is tried again, because the increment is
                // skipped.
                if (inputBufIdx < 0) {
                    drainEncoder(codec, bufferInfo, trackIndex, mediaMuxer, false);
                    continue;
                }
                // Presentation time in microseconds; the long literal keeps the product from
                // overflowing int. Example: frame 45 at 30 fps gives 45 * 1000000 / 30 = 1500000
                // µs.
                long ptsUs = frameIndex * 1000000L / fps;

                if (frameIndex == frameCount) {
                    codec.queueInputBuffer(
                            inputBufIdx,
                            0,             // offset
                            0,             // size
                            ptsUs,         // presentationTimeUs
                            MediaCodec.BUFFER_FLAG_END_OF_STREAM
                    );
                } else {
                    Image inputImage = codec.getInputImage(inputBufIdx);
                    Intrinsics.checkNotNull(inputImage);
                    // The renderer receives the frame index and must return at least width *
                    // height ARGB pixels in row-major order.
                    int[] frameData = (int[]) frameRenderer.invoke(frameIndex);
                    convertArgbToYuv(inputImage, frameData, width, height);

                    // Size of a YUV 4:2:0 frame, full luma plus two quarter-size chroma planes;
                    // for example, 640x480 gives 307200 + 153600 = 460800 bytes.
                    int dataSize = width * height * 3 / 2;
                    codec.queueInputBuffer(inputBufIdx, 0, dataSize, ptsUs, 0);
                }
                frameIndex++;

                drainEncoder(codec, bufferInfo, trackIndex, mediaMuxer, false);
            }
            // This last drain blocks until the end-of-stream output buffer arrives, so every
            // encoded sample reaches the muxer before it is stopped.
            drainEncoder(codec, bufferInfo, trackIndex, mediaMuxer, true);
        } finally {
            try {
                codec.stop();
            } catch (Throwable ignore) {
                ResultUtils.createFailure(ignore);
            }

            codec.release();

            try {
                // A non-negative index means addTrack and start have run; stopping a muxer that
                // was never started throws.
                if (trackIndex.value >= 0) {
                    mediaMuxer.stop();
                }
            } catch (Throwable ignore) {
                ResultUtils.createFailure(ignore);
            }
            mediaMuxer.release();
        }
    }

    /**
     * With endOfStream false it polls without waiting and returns at the first try-again-later
     * code. With endOfStream true it waits up to 10 ms per dequeue and returns only after the
     * buffer that carries the end-of-stream flag.
     */
    public static final void drainEncoder(MediaCodec codec, MediaCodec.BufferInfo buffInfo, IntHolder trackIndex, MediaMuxer muxer, boolean endOfStream) {
        while (true) {
            int bufIdx = codec.dequeueOutputBuffer(buffInfo, endOfStream ? 10_000L : 0L);

            if (bufIdx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat newFormat = codec.getOutputFormat();
                trackIndex.value = muxer.addTrack(newFormat);
                muxer.start();
            } else if (bufIdx >= 0) {
                ByteBuffer encodedData = codec.getOutputBuffer(bufIdx);
                Intrinsics.checkNotNull(encodedData);

                // Codec config data reaches the muxer through the format given to addTrack, so it
                // is not also written as a sample.
                if ((buffInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                    // Ignore SPS/PPS
                } else if (buffInfo.size > 0 && trackIndex.value >= 0) {
                    encodedData.position(buffInfo.offset);
                    encodedData.limit(buffInfo.offset + buffInfo.size);
                    muxer.writeSampleData(trackIndex.value, encodedData, buffInfo);
                }

                // Each dequeued buffer goes back to the codec, whether it was written or not.
                codec.releaseOutputBuffer(bufIdx, false);

                if ((buffInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            } else if (bufIdx == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    break;
                }
            }
        }
    }

    /**
     * Uses fixed-point BT.601 studio-range coefficients scaled by 256, with +128 for rounding.
     * Indexes go through each plane's row and pixel stride, so planar and interleaved chroma
     * layouts both work. Alpha is ignored, and each chroma sample comes from the top-left pixel of
     * its 2x2 block.
     */
    public static void convertArgbToYuv(Image image, int[] argbData, int width, int height) {
        Image.Plane[] planes = image.getPlanes();
        Intrinsics.checkNotNull(planes);

        Image.Plane planeY = planes[0];
        Image.Plane planeU = planes[1];
        Image.Plane planeV = planes[2];

        ByteBuffer bufferY = planeY.getBuffer();
        ByteBuffer bufferU = planeU.getBuffer();
        ByteBuffer bufferV = planeV.getBuffer();

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = argbData[x + y * width];
                int r = (argb >> 16) & 0xFF;
                int g = (argb >> 8) & 0xFF;
                int b = argb & 0xFF;

                // Y
                int yIndex = planeY.getRowStride() * y + planeY.getPixelStride() * x;
                // Example: white (255, 255, 255) gives (220 * 255 + 128) >> 8 = 219, plus 16 =
                // 235. The U and V coefficients each sum to zero, so white yields 128.
                bufferY.put(yIndex, (byte)
                        (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16)
                );

                // Sub-sample U & V
                if ((y % 2 == 0) && (x % 2 == 0)) {
                    int halfX = x / 2;
                    int halfY = y / 2;

                    int uIndex = planeU.getRowStride() * halfY + planeU.getPixelStride() * halfX;
                    bufferU.put(uIndex, (byte)
                            (((-38 * r + -74 * g + 112 * b + 128) >> 8) + 128)
                    );

                    int vIndex = planeV.getRowStride() * halfY + planeV.getPixelStride() * halfX;
                    bufferV.put(vIndex, (byte)
                            (((112 * r + -94 * g + -18 * b + 128) >> 8) + 128)
                    );
                }
            }
        }
    }

    // ===== Misc utilities =====
    public static final long toSignificandBits(double value) {
        if (!isNormal(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exp = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 4503599627370495L;
        return exp == -1023 ? bits << 1 : bits | 4503599627370496L;
    }

    /**
     * Math.getExponent returns 1024 only for NaN and infinities, so this is true for every finite
     * value, zeros and subnormals included.
     */
    public static boolean isNormal(double value) {
        return Math.getExponent(value) <= 1023;
    }

    public static void beginTraceSection(String methodName) {
        // Trace section names are limited to 127 characters
        Trace.beginSection(methodName.length() > 127 ? methodName.substring(0, 127) : methodName);
    }

    /**
     * Below API 29, TRACE_TAG_APP and isTagEnabled are looked up by reflection once and cached in
     * static fields. An exception thrown inside isTagEnabled is rethrown, wrapped in
     * RuntimeException if it is checked. A failed lookup is logged and reported as false.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return (Boolean) (isTagEnabledMethod.invoke(null, traceTagApp));
        } catch (Exception cause) {
            if (cause instanceof java.lang.reflect.InvocationTargetException) {
                Throwable target = cause.getCause();
                if (target instanceof RuntimeException) {
                    throw (RuntimeException) target;
                }
                throw new RuntimeException(target);
            }
            android.util.Log.v("Trace", "Unable to call isTagEnabled via reflection", cause);
            return false;
        }
    }

    /**
     * If cause is null, a failure to close propagates unchanged, even when checked, through
     * sneakyThrow. If cause is non-null, the failure is added to cause as suppressed and is not
     * thrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else try {
                    closeable.close();
                } catch (Throwable closeEx) {
                    ExceptionUtils.addSuppressed(cause, closeEx);
                }
            }
        } catch (java.lang.Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static long traceTagApp = 0;
    public static Method isTagEnabledMethod;

    /**
     * If the new WorkChain is not marked enqueued, an EnqueueTask runs it on the scheduler's task
     * executor. Otherwise only a warning listing the chain's work ids is logged.
     */
    public void enqueue(WorkRequest request) {
        List<WorkRequest> requests = Collections.singletonList(request);
        WorkScheduler thisObj = (WorkScheduler) this;
        if (!requests.isEmpty()) {
            WorkChain enqueue = new WorkChain(thisObj, requests);
            if (!enqueue.enqueued) {
                EnqueueTask runnable = new EnqueueTask(enqueue);
                thisObj.taskExecutor.execute(runnable);
            } else {
                WorkLogger.get().warning(WorkChain.TAG, "Already enqueued work ids (" + TextUtils.join(", ", enqueue.allIds) + ")");
            }
        } else {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
