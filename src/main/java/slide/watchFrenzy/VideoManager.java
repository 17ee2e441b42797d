/*
 * Runs one background decoding thread for each distinct entry in a comma-separated video list
 * while the app is marked awake, and stops the rest. VideoCheckDecoding, OnPause and OnResume each
 * update shared static state and then call CheckVideo, which, under one lock, starts threads for
 * new entries and signals and joins threads whose entry is gone. Each thread pulls samples with
 * MediaExtractor, decodes them with MediaCodec, converts every output image to NV21 and queues it
 * for the native VideoNewFrame on the GL view's thread, pacing frames by presentation time and
 * rewinding at end of stream. Two helpers read width, height and duration through
 * MediaMetadataRetriever.
 */
package slide.watchFrenzy;

import android.graphics.ImageFormat;
import android.graphics.YuvImage;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;
import java.util.ArrayList;
import java.util.Hashtable;

public class VideoManager
{

    /**
     * Starts false, so no video thread starts until OnResume has run.
     */
    private static boolean IsMobileAwake;
    /**
     * Comma-separated entries; each entry is a file name optionally followed by a backtick, a
     * six-digit hex color and another backtick with a tolerance.
     */
    private static String VideoPaths = "";

    private static void CheckVideo()
    {

        // Serializes reconciliation so concurrent callers cannot both start a thread for the same
        // entry or remove list items under each other.
        synchronized(m_lockObject)
        {

            // video part
            Hashtable hashVideos = new Hashtable();
            // When paused or when the list is empty, hashVideos stays empty, so the stop pass
            // below stops every running thread.
            if(IsMobileAwake && VideoPaths.length() >= 1)
            {
                // The whole entry, suffix included, is the key, so changing only the color or
                // tolerance of a file stops the old thread and starts a new one. A duplicated
                // entry starts one thread, because IsRunningVideo sees the first one.
                String[] pathParts = VideoPaths.split(",");
                for(int cp=0;cp<pathParts.length;cp++)
                {
                    hashVideos.put(pathParts[cp], 0);
                    if(!IsRunningVideo(pathParts[cp]))
                    {
                        VideoThread videoThread = new VideoThread(pathParts[cp]);
                        m_videoThreads.add(videoThread);
                    }
                }
            }

            // stop videos
            for(int cp=m_videoThreads.size()-1;cp>=0;cp--)
            {
                // The loop runs from the end so that remove(cp) does not shift the items still to
                // be visited.
                VideoThread currentVideoThread = m_videoThreads.get(cp);
                if(!hashVideos.containsKey(currentVideoThread.Path))
                {
                    // The decoding loop polls this volatile flag, and join then blocks this
                    // caller, still holding the lock, until run has returned.
                    currentVideoThread.VideoRunnable.NeedStop = true;
                    try
                    {
                        currentVideoThread.VideoThread.join();
                    }
                    catch (InterruptedException e)
                    {
                       // Even after an interrupted join, the entry is removed from the list below.
                       Log.d("dd", "cp1 join error " + e);
                    }
                    m_videoThreads.remove(cp);
                }
            }

        }


    }

    /**
     * Compares whole entry strings, suffix included, against every tracked thread.
     */
    private static boolean IsRunningVideo(String path)
    {
        for(VideoThread videoRunnable : m_videoThreads)
        {
            if(videoRunnable.Path.equals(path))
            {
                return true;
            }
        }
        return false;
    }

    public static void OnPause()
    {
        IsMobileAwake = false;
        CheckVideo();
    }

    public static void OnResume()
    {
        IsMobileAwake = true;
        CheckVideo();
    }


    /************************** VIDEO ***************************************/
    private static ArrayList<VideoThread> m_videoThreads = new ArrayList<>();
    private static Object m_lockObject = new Object();
    /**
     * Pairs an entry with its runnable and thread; the constructor starts decoding at once.
     */
    public static class VideoThread
    {
        public String Path;
        public VideoRunnable VideoRunnable;
        public Thread VideoThread;

        public VideoThread(String path)
        {
            Path = path;
            VideoRunnable = new VideoRunnable(path);
            VideoThread = new Thread(VideoRunnable);
            VideoThread.start();
        }
    }
    public static class VideoRunnable implements Runnable
    {

        private String m_path;
        public volatile boolean NeedStop=false;
        private int m_videoId;
        private int m_rTransparent;
        private int m_gTransparent;
        private int m_bTransparent;
        private int m_transparentTolerance;


        /**
         * Example: "Video3.mp4`FF8000`20" gives path "Video3.mp4", id 3, color 255,128,0 and
         * tolerance 20. A name like "clip.mp4" gives id 0, no color gives 0,0,0 and no tolerance
         * gives -1.
         */
        public VideoRunnable(String path)
        {
            String[] pathParts = path.split("`");
            m_path = pathParts[0];

            // Lowercasing only affects the id; m_path keeps its original case for opening the
            // file.
            String strId = m_path.toLowerCase().replace("video","").replace(".mp4","");
            try
            {
                m_videoId = Integer.parseInt(strId);
            }
            catch (NumberFormatException e)
            {
                m_videoId=0;
            }

            m_rTransparent = 0;
            m_gTransparent = 0;
            m_bTransparent = 0;
            // A short color such as "FF" sets red to 255, then substring throws and green and blue
            // stay 0.
            if(pathParts.length >= 2)
            {
                try
                {
                    m_rTransparent = Integer.valueOf(pathParts[1].substring(0, 2), 16);
                    m_gTransparent = Integer.valueOf(pathParts[1].substring(2, 4), 16);
                    m_bTransparent = Integer.valueOf(pathParts[1].substring(4, 6), 16);
                }
                catch (Exception e) {}
            }

            m_transparentTolerance = -1;
            if(pathParts.length >= 3)
            {
                try
                {
                    m_transparentTolerance = Integer.parseInt(pathParts[2]);
                }
                catch (NumberFormatException e) {}
            }



        }

        @Override
        public void run()
        {
            MediaExtractor extractor = null;
            MediaCodec decoder = null;
            try
            {
                extractor = new MediaExtractor();
                // The file is looked up by name inside Globals.VideoFolder.
                extractor.setDataSource(Globals.VideoFolder + "/" + m_path);

                decoder = null;
                // Only the first track whose MIME type starts with "video/" is selected and
                // decoded.
                for(int currentTrack=0;currentTrack<extractor.getTrackCount();currentTrack++)
                {
                    MediaFormat format = extractor.getTrackFormat(currentTrack);

                    String mime = format.getString(MediaFormat.KEY_MIME);
                    if (mime.startsWith("video/"))
                    {
                        extractor.selectTrack(currentTrack);
                        try
                        {
                            decoder = MediaCodec.createDecoderByType(mime);
                        }
                        catch (IOException e)
                        {
                            Log.d("dd", "cp1 error " + e);
                        }
                        // If decoder creation threw, decoder is still null here, so this call
                        // throws and the outer catch releases the extractor.
                        decoder.configure(format, null, null, 0);
                        break;
                    }
                }

                // Reached when the file has no video track; the thread just ends.
                if(decoder == null)
                {
                    return;
                }

                decoder.start();
                // Size is read from the output format right after start and reused for every
                // frame, including after rewinds.
                final int width = decoder.getOutputFormat().getInteger(MediaFormat.KEY_WIDTH);
                final int height = decoder.getOutputFormat().getInteger(MediaFormat.KEY_HEIGHT);
                Log.d("dd", "cp1 size play = " + width + "," + height);
                ByteBuffer[] inputBuffers = decoder.getInputBuffers();
                boolean isEOS = false;
                // Wall-clock origin that presentation times are compared against; reset on every
                // rewind.
                long startMs = System.currentTimeMillis();
                MediaCodec.BufferInfo lastOutputBufferInfo = new MediaCodec.BufferInfo();
                int frameNo = 0;
                // Each pass feeds at most one input sample and takes at most one output buffer,
                // each waiting up to TIMEOUT_USEC.
                while (!NeedStop)
                {
                    if (!isEOS)
                    {
                        int inIndex = decoder.dequeueInputBuffer(TIMEOUT_USEC);
                        if (inIndex >= 0)
                        {
                            ByteBuffer buffer = inputBuffers[inIndex];
                            int sampleSize = extractor.readSampleData(buffer, 0);
                            // A negative size means the extractor has no more samples in the
                            // track.
                            if (sampleSize < 0)
                            {
                                // We shouldn't stop the playback at this point, just pass the EOS
                                // flag to decoder, we will get it again from the dequeueOutputBuffer
                                if (!NeedStop)
                                {
                                    decoder.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                    isEOS = true;
                                }
                            }
                            else
                            {
                                if (!NeedStop)
                                {
                                    // The sample time in microseconds comes back as
                                    // presentationTimeUs on the matching output buffer.
                                    decoder.queueInputBuffer(inIndex, 0, sampleSize, extractor.getSampleTime(), 0);
                                    extractor.advance();
                                }
                            }
                        }
                    }

                    // Negative info codes are ignored and the loop simply tries again.
                    int outIndex = decoder.dequeueOutputBuffer(lastOutputBufferInfo, TIMEOUT_USEC);
                    switch (outIndex)
                    {
                        case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                            break;

                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                            break;

                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                            break;

                        default:

                            // Any other value is a valid output buffer index whose image is read
                            // before the buffer is released.
                            Image img = decoder.getOutputImage(outIndex);
                            Image.Plane[] planes = img.getPlanes();

                            if(planes != null && planes.length > 0)
                            {
                                YuvImage yuvImage = new YuvImage(YUV_420_888toNV21(img), ImageFormat.NV21, width, height, null);
                                // frameNo counts delivered frames since the last rewind.
                                VideoNewFrameSafe(m_videoId, frameNo, yuvImage.getYuvData(), width, height, m_rTransparent, m_gTransparent, m_bTransparent, m_transparentTolerance);
                                frameNo++;
                            }

                            // We use a very simple clock to keep the video FPS, or the video
                            // playback will be too fast
                            while(lastOutputBufferInfo.presentationTimeUs / 1000 > System.currentTimeMillis() - startMs && !NeedStop)
                            {
                                // Example: a frame at 2,000,000 µs is due at 2000 ms; if 1500 ms
                                // have elapsed, the thread sleeps in 10 ms steps for about 500 ms,
                                // or leaves early on a stop request.
                                try{Thread.sleep(10);}
                                catch (InterruptedException e) {break;}
                            }

                            // Released only after the wait, so the decoder keeps this buffer
                            // during pacing; false means it is not rendered to a surface.
                            decoder.releaseOutputBuffer(outIndex, false);
                            // loop the video: rewind once the end of stream has been reached
                            if ((lastOutputBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                            {
                                // Loops the video: seek to the start, flush queued codec buffers,
                                // allow input again and restart the clock and frame count.
                                extractor.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
                                decoder.flush();
                                isEOS=false;
                                startMs = System.currentTimeMillis();
                                frameNo=0;
                            }
                            break;
                    }
                }

                // Only reached after a stop request; on any exception the catch below logs it
                // and releases the decoder and extractor.
                decoder.stop();
                decoder.release();
                extractor.release();
            }
            catch (Exception ex)
            {
                // Any decoding or I/O failure ends this thread; its entry stays in m_videoThreads
                // until a later CheckVideo stops it.
                Log.d("dd", "cp1 ex " + ex.getLocalizedMessage());
                if (decoder != null)
                {
                    decoder.release();
                }
                if (extractor != null)
                {
                    extractor.release();
                }
            }
        }
    }
    public static native void VideoNewFrame(int videoId, int frameNo, byte[] bytes, int w, int h, int rTransparent, int gTransparent, int bTransparent, int transparentTolerance);
    /**
     * Hands the frame to the GL view's thread through queueEvent; when mGLView is null the frame
     * is dropped. Each call gets a new array from YUV_420_888toNV21, so queued frames do not share
     * buffers.
     */
    public static void VideoNewFrameSafe(final int videoId_, final int frameNo_, final byte[] input_, final int width_, final int height_, final int rTransparent_, final int gTransparent_, final int bTransparent_, final int transparentTolerance_)
    {
        if(SlideUtil.mGLView != null)
        {
            SlideUtil.mGLView.queueEvent(new Runnable()
            {
                @Override
                public void run()
                {
                    VideoNewFrame(videoId_, frameNo_, input_, width_,  height_, rTransparent_, gTransparent_, bTransparent_, transparentTolerance_);
                }
            });
        }
    }

    /**
     * Replaces the whole list and reconciles the running threads with it right away.
     */
    public static void VideoCheckDecoding(String newVideoList)
    {
        VideoPaths = newVideoList;
        CheckVideo();
    }

    /**
     * 10 ms, used for both input and output buffer waits.
     */
    static final int TIMEOUT_USEC = 10000;
    /**
     * Builds an NV21 array of width*height luma bytes followed by interleaved V and U, e.g.
     * 640x480 gives 307200 + 153600 = 460800 bytes.
     */
    private static byte[] YUV_420_888toNV21(Image image)
    {
        byte[] nv21;
        ByteBuffer yBuffer = image.getPlanes()[0].getBuffer();
        ByteBuffer uBuffer = image.getPlanes()[1].getBuffer();
        ByteBuffer vBuffer = image.getPlanes()[2].getBuffer();

        int ySize = image.getWidth()*image.getHeight();

        nv21 = new byte[ySize + (image.getWidth()*image.getHeight()/4) * 2];

        int rowStride = image.getPlanes()[0].getRowStride();

        int pos = 0;

        // With no row padding, the luma plane is copied in one bulk read.
        if (rowStride == image.getWidth())
        { // likely
            yBuffer.get(nv21, 0, ySize);
            pos += ySize;
        }
        else
        {
            // Starts one stride below zero so the first increment lands on 0; with stride 704 and
            // width 640, rows are read at 0, 704, 1408 and so on, skipping 64 padding bytes each.
            int yBufferPos = -rowStride; // not an actual position
            for (; pos<ySize; pos+=image.getWidth())
            {
                yBufferPos += rowStride;
                yBuffer.position(yBufferPos);
                yBuffer.get(nv21, pos, image.getWidth());
            }
        }

        // The V plane's strides are used to address both chroma planes in the loop below.
        rowStride = image.getPlanes()[2].getRowStride();
        int pixelStride = image.getPlanes()[2].getPixelStride();

        // Tests for the semi-planar layout where V and U share memory and vBuffer[1] is the same
        // byte as uBuffer[0].
        if (pixelStride == 2 && rowStride == image.getWidth() && uBuffer.get(0) == vBuffer.get(1))
        {
            // maybe V an U planes overlap as per NV21,
            // which means vBuffer[1] is alias of uBuffer[0]
            byte savePixel = vBuffer.get(1);
            // XOR with 0xFF flips every bit, so setPixel always differs from savePixel and the
            // aliasing test cannot pass by chance.
            byte setPixel = (byte) (0xFF ^ savePixel);
            try
            {
                vBuffer.put(1, setPixel);
                if (uBuffer.get(0) == setPixel)
                {
                    // yes - it is V and U
                    vBuffer.put(1, savePixel);

                    vBuffer.position(0);
                    uBuffer.position(0);
                    // Places the first V right after luma, then copies the shared U/V bytes,
                    // giving V,U,V,U order.
                    vBuffer.get(nv21, ySize, 1); // 1st V, just after Y
                    uBuffer.get(nv21, ySize + 1, uBuffer.remaining()); // all remaining U and V
                    return nv21; // that´s it
                }
                // restore overwritten value, then use normal copy
                vBuffer.put(1, savePixel);
            }
            catch (ReadOnlyBufferException ex)
            {
                // vBuffer is read-only, so we can´t eliminate this special case
                // fall back to normal copy
            }
        }

        // byte by byte copy needed
        for (int row = 0; row < image.getHeight()/2; row++)
        {
            for (int col = 0; col < image.getWidth()/2; col++)
            {
                // Example: pixelStride 2 and rowStride 640 put row 1, column 3 at 3*2 + 640 = 646
                // in each chroma buffer; NV21 stores V before U.
                int vuPos = col * pixelStride + row * rowStride;
                nv21[pos++] = vBuffer.get(vuPos);
                nv21[pos++] = uBuffer.get(vuPos);
            }
        }

        return nv21;
    }

    /**
     * Returns "width|height", or "100|100" if the file cannot be read or lacks size metadata.
     */
    public static String VideoGetDimensions(String filePath)
    {
        try
        {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(filePath);
            int width = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            retriever.release();
            return "" + width + "|" + height;
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 VideoGetDimensions error " + ex);
            return "100|100";
        }
    }

    /**
     * On failure the returned object keeps whatever values VideoStats starts with for fields not
     * yet set; Duration is in milliseconds.
     */
    public static VideoStats VideoGetStats(Uri fileUri)
    {
        VideoStats videoStats = new VideoStats();
        try
        {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(SlideUtil.m_context, fileUri);
            videoStats.Width = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoStats.Height = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            videoStats.Duration = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            retriever.release();
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 VideoGetDimensions error " + ex);
        }
        return videoStats;
    }
}
