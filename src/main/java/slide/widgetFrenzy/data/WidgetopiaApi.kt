package slide.widgetFrenzy.data

/**
 * Names the backend API shares with its callers: the events reported for an item and the outcome
 * of a report. Its JSON bodies PreviewState and PreviewTargets stand in their own files.
 */
class WidgetopiaApi {
    /** Sent lowercased as the event name, e.g. SHARE as "share". */
    enum class Event { VIEW, SHARE, SYNC }

    /**
     * The outcome of a report. A new value must be handled wherever results are matched.
     */
    enum class ReportResult { SENT, ALREADY, FAILED }
}
