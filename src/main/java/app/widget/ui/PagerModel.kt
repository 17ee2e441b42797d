package app.widget.ui

/** The pages of a widget pager (WidgetListLoader): SwipeNudgeAnimator hints a swipe only while there is a further page. */
interface PagerModel {
    /**
     * With no page after the current one, the swipe hint is not shown.
     */
    fun pages(): List<*>
}
