/*
 * Turns the layers of a WidgetDocument into frame sequences and plans a shared playback timeline
 * for them. createPlayable maps one layer by its type (image_gif, video or gallery_2d) to a
 * FrameSequence of frame paths with a per-frame interval. collectPlayable applies it to every
 * layer and child and keeps only sequences with more than one frame. buildTimeline,
 * shortestDuration and hasPlayable all start from that list. The timeline step is the smallest
 * interval, with looping sequences held to at least 83 ms, and the frame count is the longest
 * sequence's duration divided by that step, kept between 2 and maxFrames.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.dispatch2.NumberParser;
import app.dispatch2.StringSearch;
import app.dispatch2.StringUtils;
import collections.CollectionUtils;
import collections.IntCursor;
import helpers.JsonNameResolver;
import ranges.IntProgression;
import ranges.IntRange;
import ranges.ProgressionIterator;
import review.ReviewTasks;
import runtime.Checks;

public abstract class PlaybackPlanner {
    /**
     * Holds the paths gallery_exampleN.jpg for N over the range 1 to 4. A gallery layer that lists
     * no photos uses this list.
     */
    public static final ArrayList sampleGalleryPaths;

    static {
        ReviewTasks.listOf(new String[]{"image_gif", "video", "gallery_2d"});
        IntProgression intRange = new IntRange(1, 4, 1);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (((ProgressionIterator) it).hasNext) {
            arrayList.add("gallery_example" + ((IntCursor) it).nextInt() + ".jpg");
        }
        sampleGalleryPaths = arrayList;
    }

    /**
     * Returns null when nothing is playable. Otherwise it returns a Timeline whose times are
     * spaced by the chosen step.
     */
    public static final Timeline buildTimeline(WidgetDocument doc, int maxFrames) {
        ArrayList collectPlayable = collectPlayable(doc, true);
        if (collectPlayable.isEmpty()) {
            return null;
        }
        Iterator it = collectPlayable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        FrameSequence first = (FrameSequence) it.next();
        long interval = first.interval;
        if (first.looping) {
            // A looping sequence's interval is raised to at least 83 ms before the minimum is
            // taken, so a fast loop cannot pull the step below 83. Non-looping intervals count as
            // they are.
            interval = Math.max(interval, 83L);
        }
        while (it.hasNext()) {
            FrameSequence frameSequence = (FrameSequence) it.next();
            long candidate = frameSequence.interval;
            if (frameSequence.looping) {
                candidate = Math.max(candidate, 83L);
            }
            if (interval > candidate) {
                interval = candidate;
            }
        }
        Iterator it2 = collectPlayable.iterator();
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        FrameSequence firstSequence = (FrameSequence) it2.next();
        // A sequence's span is its frame count times its raw interval, without the 83 ms floor,
        // and the largest span is used.
        long longest = firstSequence.frames.size() * firstSequence.interval;
        while (it2.hasNext()) {
            FrameSequence frameSequence2 = (FrameSequence) it2.next();
            long size = frameSequence2.frames.size() * frameSequence2.interval;
            if (longest < size) {
                longest = size;
            }
        }
        // For example, take two non-looping sequences of 10 frames at 100 ms and 5 frames at 40
        // ms. The step is 40 and the span 1000, and 1000/40 = 25, so maxFrames 24 gives 24 frames.
        // A maxFrames below 2 still allows 2.
        int coerceIn = JsonNameResolver.coerceIn((int) (longest / interval), 2, Math.max(2, maxFrames));
        IntProgression range = JsonNameResolver.until(0, coerceIn);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator it3 = range.iterator();
        while (((ProgressionIterator) it3).hasNext) {
            // Times are i × step + 1, so with step 40 they run 1, 41, 81 and so on.
            arrayList.add(Long.valueOf(((IntCursor) it3).nextInt() * interval + 1L));
        }
        return new Timeline(arrayList, interval);
    }

    /**
     * Checks every layer and every direct child, in getAllLayers order. A sequence is kept only
     * with at least two frames, and includeAnimated false also drops those flagged animated; every
     * caller in this class passes true.
     */
    public static final ArrayList collectPlayable(WidgetDocument doc, boolean includeAnimated) {
        Checks.checkParameter("doc", doc);
        ArrayList allLayers = doc.getAllLayers();
        ArrayList arrayList = new ArrayList();
        for (Object obj : allLayers) {
            FrameSequence createPlayable = createPlayable((ElementNode) obj);
            if (createPlayable != null) {
                arrayList.add(createPlayable);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            FrameSequence frameSequence = (FrameSequence) obj2;
            if (frameSequence.frames.size() > 1 && (includeAnimated || !frameSequence.animated)) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }

    public static final FrameSequence createPlayable(ElementNode elementNode) {
        Checks.checkParameter("layer", elementNode);
        Map attributes = elementNode.attributes;
        String type = elementNode.getType();
        // Each hash branch is confirmed with equals before use. Any other type, or a layer without
        // usable content, gives null.
        int hashCode = type.hashCode();
        if (hashCode != -877837600) {
            if (hashCode != 112202875) {
                if (hashCode == 1316149887 && type.equals("gallery_2d")) {
                    String str6 = (String) attributes.get("photos");
                    // Photos come from a single backtick-separated attribute; entries are trimmed
                    // and blank ones dropped, e.g. " a.jpg ` ` b.jpg" gives [a.jpg, b.jpg].
                    Iterable split2 = StringUtils.split(str6 != null ? str6 : "", new String[]{"`"}, 6);
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(split2, 10));
                    for (String part : (Iterable<String>) split2) {
                        arrayList4.add(StringUtils.trim(part).toString());
                    }
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj12 : arrayList4) {
                        if (((String) obj12).length() > 0) {
                            arrayList5.add(obj12);
                        }
                    }
                    // With no usable photos the four sample paths stand in, so this branch always
                    // returns a sequence.
                    ArrayList arrayList6 = arrayList5.isEmpty() ? sampleGalleryPaths : arrayList5;
                    String str8 = (String) attributes.get("dur_on");
                    Double parseDouble2;
                    double seconds;
                    if (str8 != null && (parseDouble2 = NumberParser.parseDouble(str8)) != null) {
                        seconds = parseDouble2;
                    } else {
                        seconds = 5.0d;
                    }
                    // dur_on is read as seconds per photo, defaulting to 5 when missing or
                    // unparseable. It is converted to milliseconds and raised to at least 500,
                    // e.g. 0.2 gives 200, which becomes 500.
                    long duration = (long) (seconds * 1000);
                    return new FrameSequence(arrayList6, duration < 500L ? 500L : duration, 8);
                }
            } else if (type.equals("video")) {
                String str4 = (String) attributes.get("path");
                if (str4 != null) {
                    String str = StringUtils.trim(str4).toString();
                    if (str.length() > 0) {
                        String str5 = (String) attributes.get("video_ms");
                        Long parseLong;
                        long videoMs;
                        if (str5 != null && (parseLong = StringSearch.parseLong(str5)) != null) {
                            videoMs = parseLong;
                        } else {
                            videoMs = 5000L;
                        }
                        // Makes one frame per 33 ms of video_ms (default 5000), with at least 2.
                        // For example, 5000/33 = 151 frames named path#0, path#33 and so on up to
                        // path#4950. A missing or blank path returns null.
                        IntProgression range = JsonNameResolver.until(0, Math.max(2, (int) (videoMs / 33L)));
                        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(range, 10));
                        Iterator it = range.iterator();
                        while (((ProgressionIterator) it).hasNext) {
                            arrayList3.add(str + "#" + ((IntCursor) it).nextInt() * 33L);
                        }
                        return new FrameSequence(arrayList3, 33L, 4);
                    }
                }
            }
        } else if (type.equals("image_gif")) {
            String str = (String) attributes.get("path");
            Iterable split = StringUtils.split(str != null ? str : "", new String[]{"`"}, 6);
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(split, 10));
            for (String part : (Iterable<String>) split) {
                arrayList.add(StringUtils.trim(part).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : arrayList) {
                if (((String) obj3).length() > 0) {
                    arrayList2.add(obj3);
                }
            }
            // gif_delay is truncated to a long, defaulting to 0 when missing or unparseable, and
            // raised to at least 20. A GIF with no non-blank paths returns null, and a single path
            // yields one frame, which collectPlayable drops.
            String str3 = (String) attributes.get("gif_delay");
            Double parseDouble;
            double delay;
            if (str3 != null && (parseDouble = NumberParser.parseDouble(str3)) != null) {
                delay = parseDouble;
            } else {
                delay = 0.0d;
            }
            long max = (long) delay;
            if (max < 20L) {
                max = 20L;
            }
            if (!arrayList2.isEmpty()) {
                return new FrameSequence(arrayList2, max, 12);
            }
        }
        return null;
    }

    /**
     * Returns the smallest raw interval among playable sequences, raised to at least 33, or null
     * when none exist. Unlike buildTimeline, it applies no 83 ms floor for looping sequences.
     */
    public static final Long shortestDuration(WidgetDocument doc) {
        Long l;
        Checks.checkParameter("doc", doc);
        Iterator it = collectPlayable(doc, true).iterator();
        if (!it.hasNext()) {
            l = null;
        } else {
            Long l2 = ((FrameSequence) it.next()).interval;
            while (it.hasNext()) {
                Long l3 = ((FrameSequence) it.next()).interval;
                if (l2.compareTo(l3) > 0) {
                    l2 = l3;
                }
            }
            l = l2;
        }
        if (l != null) {
            long longValue = l;
            return longValue < 33L ? 33L : longValue;
        }
        return null;
    }

    public static final boolean hasPlayable(WidgetDocument doc) {
        Checks.checkParameter("doc", doc);
        return !collectPlayable(doc, true).isEmpty();
    }
}
