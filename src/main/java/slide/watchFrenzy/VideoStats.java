package slide.watchFrenzy;

// Size and length (ms) of a video.
public class VideoStats
{
    /**
     * All start at 0 until filled in, so a zero size or Duration may mean the video has not been
     * read yet.
     */
    public int Width, Height;
    public long Duration;
}
