/*
 * Provides a fixed table of widget type codes with their display labels, built once when the class
 * loads.
 */
package slide.widgetFrenzy.data;

import java.util.List;

import core.Pair;

abstract public class WidgetTypes {

    /**
     * Eighteen code-to-label Pairs, such as "an" for Analog, passed to g5.e_2.W in the order
     * listed.
     */
    final static public List types = g5.e_2.W(new Pair[]{
            new Pair("u", "Themeable"),
            new Pair("an", "Analog"),
            new Pair("12", "12h Time"),
            new Pair("24", "24h Time"),
            new Pair("w",   "Weather"),
            new Pair("st",  "Steps"),
            new Pair("hr",  "Heart Rate"),
            new Pair("bt",  "Battery"),
            new Pair("dt",  "Date"),
            new Pair("tap", "Tap Actions"),
            new Pair("cd", "Countdown"),
            new Pair("cal", "Calendar"),
            new Pair("ag", "Agenda"),
            new Pair("ani", "Animation"),
            new Pair("gif", "GIF"),
            new Pair("json", "JSON Endpoint"),
            new Pair("mn", "Moon Phase"),
            new Pair("ps", "Photo Slideshow")
    });


}
