/*
 * Builds layers from key–value pairs and checks the frame lists and intervals that
 * PlaybackPlanner.createPlayable gives for each layer type. It then checks buildTimeline on a
 * document with one layer.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** PlaybackPlanner: which layers play, their frames, and the timeline they give. */
public class PlaybackPlannerTest {
    /**
     * The pairs are read two at a time into an insertion-ordered map, and the layer gets an empty
     * child list.
     */
    private static ElementNode layer(Object... keyValues) {
        Map<String, String> attrs = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            attrs.put((String) keyValues[i], (String) keyValues[i + 1]);
        }
        return new ElementNode(attrs, new ArrayList<>());
    }

    @Test
    public void videoGivesOneFrameEvery33Ms() {
        // The path is trimmed, and a 100 ms video gives frames at 0, 33 and 66 ms, each written as
        // path#offset.
        FrameSequence video = PlaybackPlanner.createPlayable(layer("type", "video", "path", " clip.mp4 ", "video_ms", "100"));
        assertEquals(List.of("clip.mp4#0", "clip.mp4#33", "clip.mp4#66"), video.frames);
        assertEquals(33L, video.interval);
    }

    @Test
    public void galleryDropsBlankPathsAndLastsAtLeast500Ms() {
        // Photos are split at the backtick and blank entries dropped. dur_on 0.2 would be 200 ms,
        // which is raised to the 500 ms minimum.
        FrameSequence gallery = PlaybackPlanner.createPlayable(layer("type", "gallery_2d", "photos", "a.jpg` `b.jpg", "dur_on", "0.2"));
        assertEquals(List.of("a.jpg", "b.jpg"), gallery.frames);
        assertEquals(500L, gallery.interval);
    }

    @Test
    public void gifWithoutPathsIsNotPlayable() {
        // A path made only of a backtick and a space leaves no frames, so createPlayable returns
        // null.
        assertNull(PlaybackPlanner.createPlayable(layer("type", "image_gif", "path", "` ")));
    }

    @Test
    public void loopingVideoStepsAtLeast83MsAcrossItsLength() {
        ElementNode video = layer("type", "video", "path", "v.mp4", "video_ms", "330");
        WidgetDocument doc = new WidgetDocument(null, new java.util.LinkedHashMap<>(), List.of(video));
        // 10 frames of 33 ms last 330 ms; a looping video steps at 83 ms, so 3 frames, 1 ms in.
        Timeline timeline = PlaybackPlanner.buildTimeline(doc, 4);
        assertEquals(83L, timeline.intervalMs);
        // 83 ms steps starting at 1 give 1, 84 and 167.
        assertEquals(List.of(1L, 84L, 167L), timeline.times);
        // A second argument of 1 gives a timeline of 2 times, against 3 for 4.
        assertEquals(2, PlaybackPlanner.buildTimeline(doc, 1).times.size());
    }
}
