/*
 * Immutable holder of a label string and a long timestamp; neither field is validated.
 */
package slide.widgetFrenzy.data;

public final class TimedLabel {

    public final String label;

    public final long timestampMillis;

    public TimedLabel(String label, long timestampMillis) {
        this.label = label;
        this.timestampMillis = timestampMillis;
    }
}
