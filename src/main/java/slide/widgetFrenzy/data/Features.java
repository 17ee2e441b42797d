package slide.widgetFrenzy.data;

import java.util.List;

/**
 * The features a published widget is tagged with (the codes WidgetPublisher derives from its
 * elements and tags), as (code, label) pairs in the order the filter shows them.
 */
public final class Features {
    public static final List options = g5.e_2.W(new l6.i_2[]{
            new l6.i_2("w", "Weather"), new l6.i_2("cal", "Calendar"), new l6.i_2("ag", "Agenda"),
            new l6.i_2("st", "Steps"), new l6.i_2("hr", "Heart rate"), new l6.i_2("cd", "Countdown"),
            new l6.i_2("ani", "Animated"), new l6.i_2("vid", "Video"), new l6.i_2("gif", "GIF"),
            new l6.i_2("ps", "Photos"), new l6.i_2("tap", "Tap actions"), new l6.i_2("json", "Live data")});

    private Features() {
    }
}
